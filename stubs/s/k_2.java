// Stand-in for androidx.compose.foundation's ContentInViewNode constants under its obfuscated name.
package s;

public final class k_2 {
   /** IntSize.Zero. */
   public static final long a = 0L;

   private k_2() {
   }
}
