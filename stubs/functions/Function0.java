// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Function0, a twin of rb.a_2.
package functions;

/**
 * Implementers of this name override one of invoke, run or create; each default hands on to the
 * next, so every call reaches the one a class wrote.
 */
public interface Function0 extends app.functions.Function0 {
   @Override
   default Object invoke() {
      return run();
   }

   default Object run() {
      return create();
   }

   default Object create() {
      throw new AbstractMethodError(getClass().getName() + " overrides none of invoke, run, create");
   }
}
