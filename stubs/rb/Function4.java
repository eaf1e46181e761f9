// Stand-in for kotlin.jvm.functions under the invented name rb.Function4, a twin of rb.g_2.
package rb;

public interface Function4 extends g_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object o(Object p1, Object p2, Object p3, Object p4) {
      return invoke(p1, p2, p3, p4);
   }
}
