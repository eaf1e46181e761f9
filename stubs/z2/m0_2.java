// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name.
package z2;

public class m0_2 {
   /** $stable. */
   public static final int c = 0;

   protected m0_2() {
   }

   /** equals-impl0. */
   public static boolean b(long first, long second) {
      return first == second;
   }
}
