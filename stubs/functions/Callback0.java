// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Callback0, a twin of rb.a_2.
package functions;

public interface Callback0 extends rb.a_2 {
   Object call();

   @Override
   default Object a() {
      return call();
   }
}
