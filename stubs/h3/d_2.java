// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (its typeface part) under its obfuscated name.
package h3;

/** The font family resolver (k) and the typefaces resolved so far that may still change (p). */
public class d_2 {
   public final d3.e_2 k;
   public Object p;

   public d_2(d3.e_2 fontFamilyResolver) {
      this.k = fontFamilyResolver;
   }
}
