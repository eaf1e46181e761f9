// Stand-in for kotlin.jvm.functions under the invented name rb.Function2, a twin of rb.e_2.
package rb;

public interface Function2 extends e_2 {
   @Override
   Object invoke(Object p1, Object p2);

   @Override
   default Object i(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
