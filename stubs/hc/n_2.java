// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name.
package hc;

public final class n_2 {
   /** dispatcher: the real main dispatcher. */
   public static final dc.d_2 a = new dc.d_2(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

   private n_2() {
   }
}
