// Stand-in for androidx.compose.foundation.text.TextLinkScope under its obfuscated name.
package e0;

/** The text with links (b) and the callbacks (c) that restyle it, each given a builder over b. */
public class f2_2 {
   public z2.g_2 b;
   public final java.util.List<Object> c = new java.util.ArrayList<>();

   public f2_2(z2.g_2 text) {
      this.b = text;
   }
}
