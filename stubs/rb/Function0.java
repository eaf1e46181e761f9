// Stand-in for kotlin.jvm.functions under the invented name rb.Function0, a twin of rb.a_2.
package rb;

public interface Function0 extends a_2 {
   @Override
   Object invoke();

   @Override
   default Object a() {
      return invoke();
   }
}
