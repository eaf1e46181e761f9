// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Callback2, a twin of rb.e_2.
package functions;

public interface Callback2 extends rb.e_2 {
   Object call(Object p1, Object p2);

   @Override
   default Object i(Object p1, Object p2) {
      return call(p1, p2);
   }
}
