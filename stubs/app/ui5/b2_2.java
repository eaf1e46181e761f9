// Stand-in for androidx.compose.material3.MaterialThemeKt under its obfuscated name.
package app.ui5;

public class b2_2 {
   protected b2_2() {
   }

   /**
    * MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the
    * scheme, shapes and typography (each as the class that reads under all its names) to content.
    */
   public static void b(v0.t0 colorScheme, v0.b4_2 shapes, v0.h5_2 typography, Object content, Object composer, int changed) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(0x3a7e01, null, false);
      Object scheme = c.remember(new Object[] {colorScheme},
            () -> colorScheme instanceof ThemeTokens ? colorScheme : new ThemeTokens(colorScheme));
      Object shapeSet = c.remember(new Object[] {shapes},
            () -> shapes instanceof material.ButtonColors ? shapes : new material.ButtonColors(shapes));
      Object styles = c.remember(new Object[] {typography},
            () -> typography instanceof ThemeConfig ? typography : new ThemeConfig(typography));
      y0.k1_2 values = y0.k1_2.EMPTY.with(v0.u0_2.a, scheme).with(v0.c4_2.a, shapeSet).with(v0.i5_2.a, styles);
      c.provide(values, () -> v0.Slots.compose(content, c));
      c.endGroup();
   }
}
