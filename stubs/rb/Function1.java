// Stand-in for kotlin.jvm.functions under the invented name rb.Function1, a twin of rb.c_2.
package rb;

public interface Function1 extends c_2 {
   @Override
   Object invoke(Object p1);

   @Override
   default Object b(Object p1) {
      return invoke(p1);
   }
}
