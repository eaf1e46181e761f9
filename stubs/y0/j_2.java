// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name.
package y0;

public final class j_2 {
   /** Empty: what a slot that holds nothing reads as. */
   public static final c_2 a = c_2.INSTANCE;

   private j_2() {
   }
}
