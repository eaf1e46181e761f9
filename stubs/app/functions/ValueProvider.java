// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.ValueProvider, a twin of rb.a_2.
package app.functions;

public interface ValueProvider extends rb.a_2 {
   Object provide();

   @Override
   default Object a() {
      return provide();
   }
}
