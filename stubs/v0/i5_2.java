// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name.
package v0;

public class i5_2 {
   /** LocalTypography: the typography MaterialTheme provides; the baseline where none is. */
   public static final y0.n2_2 a = new y0.n2_2(() -> new app.ui5.ThemeConfig(new h5_2()));

   protected i5_2() {
   }

   /**
    * fromToken(token): the style of the current typography that the token names; a token's letter
    * is the letter of its style (f headlineSmall, h titleMedium, b displayMedium).
    */
   public static app.mapper.n0_2 a(x0.j_2 token, Object composer) {
      h5_2 typography = (h5_2) ((y0.f0_2) composer).j(a);
      switch (token) {
         case b:
            return typography.b;
         case f:
            return typography.f;
         default:
            return typography.h;
      }
   }
}
