// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Callback3, a twin of rb.f_2.
package functions;

public interface Callback3 extends rb.f_2 {
   Object call(Object p1, Object p2, Object p3);

   @Override
   default Object g(Object p1, Object p2, Object p3) {
      return call(p1, p2, p3);
   }
}
