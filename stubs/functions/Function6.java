// Stand-in for kotlin.jvm.functions.Function6 under the invented name functions.Function6, a twin of rb.i_2.
package functions;

public interface Function6 extends rb.i_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

   @Override
   default Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
      return invoke(p1, p2, p3, p4, p5, p6);
   }
}
