// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name.
package z2;

/**
 * A text style: colour, size, weight and line height (the values read here). Each invented name of
 * TextStyle is an interface this implements (text.TextStyle is their root); app.mapper.n0_2, the
 * name the code constructs, is its subclass and the class of every style made.
 */
public class n0_2 implements text.TextStyle, text.TextStyling, text.ThemeColor, textstyle.TextStyle, app.mapper.TextStyle,
      app.mapper.TextStyleSpec, app.mapper.TextAppearance {
   /** spanStyle: the character-level part. */
   public final f0_2 a;
   public final f0_2 spanStyle;

   /** paragraphStyle: the paragraph-level part. */
   public final ParagraphStyle b;
   public final ParagraphStyle paragraphStyle;

   /** TextStyle(color, fontSize, fontWeight, lineHeight). */
   protected n0_2(long color, long fontSize, d3.k_2 fontWeight, long lineHeight) {
      this(new f0_2(color, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF & ~0b111),
            new ParagraphStyle(lineHeight));
   }

   protected n0_2(f0_2 spanStyle, ParagraphStyle paragraphStyle) {
      this.a = spanStyle;
      this.spanStyle = spanStyle;
      this.b = paragraphStyle;
      this.paragraphStyle = paragraphStyle;
   }

   /**
    * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textIndent)
    * with defaults: a set bit of the mask keeps this style's value (bit 0 color, 1 fontSize, 2
    * fontWeight, 7 letterSpacing, 17 lineHeight); the values this stand-in does not keep are dropped.
    */
   public static app.mapper.n0_2 a(n0_2 style, long color, long fontSize, d3.k_2 fontWeight, Object fontStyle, long letterSpacing,
         Object textAlign, long lineHeight, Object textIndent, int defaults) {
      f0_2 span = style.a;
      return new app.mapper.n0_2((defaults & 1) != 0 ? span.a : color, (defaults & 2) != 0 ? span.b : fontSize,
            (defaults & 4) != 0 ? span.c : fontWeight, (defaults & 128) != 0 ? span.letterSpacing : letterSpacing, null, 0,
            (defaults & (1 << 17)) != 0 ? style.b.c : lineHeight, 0);
   }

   /** The paragraph-level part of a text style. */
   public static final class ParagraphStyle {
      /** lineHeight (TextUnit, packed). */
      public final long c;
      public final long lineHeight;

      public ParagraphStyle(long lineHeight) {
         this.c = lineHeight;
         this.lineHeight = lineHeight;
      }
   }
}
