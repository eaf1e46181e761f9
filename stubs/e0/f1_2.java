// Stand-in for the restyling builder of androidx.compose.foundation.text.TextLinkScope under its obfuscated name.
package e0;

/** Callbacks restyle b, which starts as the text it is made over. */
public class f1_2 {
   public z2.g_2 b;

   public f1_2(z2.g_2 text) {
      this.b = text;
   }
}
