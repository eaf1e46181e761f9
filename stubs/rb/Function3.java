// Stand-in for kotlin.jvm.functions under the invented name rb.Function3, a twin of rb.f_2.
package rb;

public interface Function3 extends f_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3);

   @Override
   default Object g(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
