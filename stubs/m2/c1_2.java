// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name.
package m2;

public final class c1_2 {
   /** LocalPinnableContainer: null unless provided. */
   public static final y0.n2_2 a = new y0.n2_2(() -> null);

   private c1_2() {
   }
}
