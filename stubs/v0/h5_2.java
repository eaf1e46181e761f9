// Stand-in for androidx.compose.material3.Typography under its obfuscated name: a plain value of fifteen text styles.
package v0;

/**
 * The text styles of a Material theme, in the library's order: displayLarge (a) to labelSmall (o).
 * The typography MaterialTheme provides is of the most derived name, app.ui5.ThemeConfig, so it
 * reads under every name of this class.
 */
public class h5_2 {
   /** displayLarge. */
   public final app.mapper.n0_2 a;

   /** displayMedium. */
   public final app.mapper.n0_2 b;

   /** displaySmall. */
   public final app.mapper.n0_2 c;

   /** headlineLarge. */
   public final app.mapper.n0_2 d;

   /** headlineMedium. */
   public final app.mapper.n0_2 e;

   /** headlineSmall. */
   public final app.mapper.n0_2 f;

   /** titleLarge. */
   public final app.mapper.n0_2 g;

   /** titleMedium. */
   public final app.mapper.n0_2 h;

   /** titleSmall. */
   public final app.mapper.n0_2 i;

   /** bodyLarge. */
   public final app.mapper.n0_2 j;

   /** bodyMedium. */
   public final app.mapper.n0_2 k;

   /** bodySmall. */
   public final app.mapper.n0_2 l;

   /** labelLarge. */
   public final app.mapper.n0_2 m;

   /** labelMedium. */
   public final app.mapper.n0_2 n;

   /** labelSmall. */
   public final app.mapper.n0_2 o;

   public h5_2(text.TextStyle displayLarge, text.TextStyle displayMedium, text.TextStyle displaySmall, text.TextStyle headlineLarge, text.TextStyle headlineMedium, text.TextStyle headlineSmall, text.TextStyle titleLarge, text.TextStyle titleMedium, text.TextStyle titleSmall, text.TextStyle bodyLarge, text.TextStyle bodyMedium, text.TextStyle bodySmall, text.TextStyle labelLarge, text.TextStyle labelMedium, text.TextStyle labelSmall) {
      this.a = (app.mapper.n0_2) displayLarge;
      this.b = (app.mapper.n0_2) displayMedium;
      this.c = (app.mapper.n0_2) displaySmall;
      this.d = (app.mapper.n0_2) headlineLarge;
      this.e = (app.mapper.n0_2) headlineMedium;
      this.f = (app.mapper.n0_2) headlineSmall;
      this.g = (app.mapper.n0_2) titleLarge;
      this.h = (app.mapper.n0_2) titleMedium;
      this.i = (app.mapper.n0_2) titleSmall;
      this.j = (app.mapper.n0_2) bodyLarge;
      this.k = (app.mapper.n0_2) bodyMedium;
      this.l = (app.mapper.n0_2) bodySmall;
      this.m = (app.mapper.n0_2) labelLarge;
      this.n = (app.mapper.n0_2) labelMedium;
      this.o = (app.mapper.n0_2) labelSmall;
   }

   /** The Material baseline type scale. */
   public h5_2() {
      this(style(57, d3.k_2.i, 64),
            style(45, d3.k_2.i, 52),
            style(36, d3.k_2.i, 44),
            style(32, d3.k_2.i, 40),
            style(28, d3.k_2.i, 36),
            style(24, d3.k_2.i, 32),
            style(22, d3.k_2.i, 28),
            style(16, d3.k_2.j, 24),
            style(14, d3.k_2.j, 20),
            style(16, d3.k_2.i, 24),
            style(14, d3.k_2.i, 20),
            style(12, d3.k_2.i, 16),
            style(14, d3.k_2.j, 20),
            style(12, d3.k_2.j, 16),
            style(11, d3.k_2.j, 16));
   }

   /** A copy of other. */
   protected h5_2(h5_2 other) {
      this.a = other.a;
      this.b = other.b;
      this.c = other.c;
      this.d = other.d;
      this.e = other.e;
      this.f = other.f;
      this.g = other.g;
      this.h = other.h;
      this.i = other.i;
      this.j = other.j;
      this.k = other.k;
      this.l = other.l;
      this.m = other.m;
      this.n = other.n;
      this.o = other.o;
   }

   /** A style of size sp, weight (400 or 500) and line height sp. */
   private static app.mapper.n0_2 style(float size, d3.k_2 weight, float lineHeight) {
      return new app.mapper.n0_2(16L, sp(size), weight, sp(lineHeight));
   }

   /** A TextUnit of value sp. */
   private static long sp(float value) {
      return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
   }
}
