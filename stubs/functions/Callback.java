// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Callback, a twin of rb.c_2.
package functions;

/** Implementers of this name override invoke or run; invoke hands on to run. */
public interface Callback extends rb.Callback {
   @Override
   default Object invoke(Object p1) {
      return run(p1);
   }

   default Object run(Object p1) {
      throw new AbstractMethodError(getClass().getName() + " overrides neither invoke nor run");
   }
}
