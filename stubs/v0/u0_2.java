// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name.
package v0;

public class u0_2 {
   /** LocalColorScheme: the colour scheme MaterialTheme provides; the light baseline where none is. */
   public static final y0.n2_2 a = new y0.n2_2(() -> f(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

   /** The positions (in the scheme's order) of the colours that lightColorScheme and darkColorScheme take. */
   private static final int[] TAKEN = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27};

   /** The Material baseline colours, ARGB, in the scheme's order (surfaceTint, 19, is primary). */
   private static final long[] LIGHT = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
         0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
         0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0L, 0xFF313033L, 0xFFF4EFF4L, 0xFFB3261EL,
         0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L};
   private static final long[] DARK = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
         0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL,
         0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF49454FL, 0xFFCAC4D0L, 0L, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L,
         0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL};

   protected u0_2() {
   }

   /** Color(argb) as a packed Compose colour value. */
   static long color(long argb) {
      return (argb & 0xffffffffL) << 32;
   }

   /**
    * A scheme of the colours given at TAKEN positions; a set bit i of defaults leaves position i to
    * the baseline, and surfaceTint is primary.
    */
   private static app.ui5.ThemeTokens scheme(long[] baseline, long[] given, int defaults) {
      long[] c = new long[28];
      for (int i = 0; i < 28; i++) {
         c[i] = color(baseline[i]);
      }
      for (int k = 0; k < TAKEN.length; k++) {
         int i = TAKEN[k];
         if ((defaults & (1 << i)) == 0) {
            c[i] = given[k];
         }
      }
      c[19] = c[0];
      return new app.ui5.ThemeTokens(new t0(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11],
            c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27]));
   }

   /**
    * lightColorScheme$default(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
    * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
    * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
    * onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, mask).
    */
   public static app.ui5.ThemeTokens f(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c9,
         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c22, long c23,
         long c24, long c25, long c26, long c27, int defaults) {
      return scheme(LIGHT, new long[] {c0, c1, c2, c3, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
            c22, c23, c24, c25, c26, c27}, defaults);
   }

   /** darkColorScheme$default: as lightColorScheme, over the dark baseline. */
   public static app.ui5.ThemeTokens c(long c0, long c1, long c2, long c3, long c5, long c6, long c7, long c8, long c9,
         long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c22, long c23,
         long c24, long c25, long c26, long c27, int defaults) {
      return scheme(DARK, new long[] {c0, c1, c2, c3, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
            c22, c23, c24, c25, c26, c27}, defaults);
   }

   /**
    * fromToken(scheme, token): the colour a list item's colour token names; a is the container
    * (surface), c the headline (onSurface), the others onSurfaceVariant.
    */
   public static long d(t0 scheme, x0.b_2 token) {
      switch (token) {
         case a:
            return scheme.p;
         case c:
            return scheme.q;
         default:
            return scheme.s;
      }
   }
}
