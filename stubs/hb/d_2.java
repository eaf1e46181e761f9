// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its obfuscated name.
package hb;

public final class d_2 extends g_2.Wrapper {
   /** Stands for the real ContinuationInterceptor.Key. */
   public static final d_2 g = new d_2();

   private d_2() {
      super(kotlin.coroutines.ContinuationInterceptor.Key);
   }
}
