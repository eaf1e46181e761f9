// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name.
package z2;

/** The character-level part of a text style; the values are kept, nothing is laid out. */
public final class f0_2 {
   /** color (packed; 16 is Unspecified). */
   public final long a;

   /** fontSize (TextUnit, packed). */
   public final long b;

   public final d3.k_2 c;
   public final FontStyle d;
   public final FontSynthesis e;

   /** fontFamily. */
   public final Object f;

   /** letterSpacing, background (packed). */
   public final long letterSpacing;
   public final long background;

   /** textDecoration. */
   public final k3.l_2 textDecoration;

   /**
    * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
    * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
    * background, textDecoration, shadow); a set bit of defaults takes the default of that
    * argument instead.
    */
   public f0_2(long color, long fontSize, d3.k_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily,
         String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
         long background, k3.l_2 textDecoration, Object shadow, int defaults) {
      this.a = (defaults & 1) != 0 ? v1.s_2.g : color;
      this.b = (defaults & 2) != 0 ? unit.Units.UNSPECIFIED : fontSize;
      this.c = (defaults & 4) != 0 ? null : fontWeight;
      this.d = (defaults & 8) != 0 ? null : fontStyle;
      this.e = (defaults & 16) != 0 ? null : fontSynthesis;
      this.f = (defaults & 32) != 0 ? null : fontFamily;
      this.letterSpacing = (defaults & 128) != 0 ? unit.Units.UNSPECIFIED : letterSpacing;
      this.background = (defaults & 2048) != 0 ? v1.s_2.g : background;
      this.textDecoration = (defaults & 4096) != 0 ? null : textDecoration;
   }

   /** FontStyle (boxed): 0 Normal, 1 Italic. */
   public static final class FontStyle {
      public final int a;

      public FontStyle(int value) {
         this.a = value;
      }
   }

   /** FontSynthesis (boxed): a mask of weight (1) and style (2). */
   public static final class FontSynthesis {
      public final int a;

      public FontSynthesis(int value) {
         this.a = value;
      }
   }
}
