// Stand-in for androidx.compose.ui.text.TextStyle under the invented name textstyle.TextStyle, an interface that z2.n0_2 implements.
package textstyle;

public interface TextStyle extends text.TextStyle {
   /** copy(...) with defaults, as z2.n0_2.a. */
   static app.mapper.n0_2 copy(TextStyle style, long color, long fontSize, font.FontWeight fontWeight, Object fontStyle, long letterSpacing,
         Object textAlign, long lineHeight, Object textIndent, int defaults) {
      return z2.n0_2.a((z2.n0_2) style, color, fontSize, (d3.k_2) fontWeight, fontStyle, letterSpacing, textAlign, lineHeight,
            textIndent, defaults);
   }
}
