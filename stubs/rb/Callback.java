// Stand-in for kotlin.jvm.functions under the invented name rb.Callback, a twin of rb.c_2 that is also an rb.Function1.
package rb;

public interface Callback extends Function1 {
   @Override
   Object invoke(Object p1);

   @Override
   default Object b(Object p1) {
      return invoke(p1);
   }
}
