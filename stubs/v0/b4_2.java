// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: a plain value of five shapes.
package v0;

/**
 * The shapes of a Material theme, small to large: extraSmall (a), small (b), medium (c), large (d),
 * extraLarge (e). The shapes MaterialTheme provides are of the most derived name,
 * material.ButtonColors, so they read under every name of this class.
 */
public class b4_2 {
   public final d0.d_2 a;
   public final d0.d_2 b;
   public final d0.d_2 c;
   public final d0.d_2 d;
   public final d0.d_2 e;

   public b4_2(d0.d_2 extraSmall, d0.d_2 small, d0.d_2 medium, d0.d_2 large, d0.d_2 extraLarge) {
      this.a = extraSmall;
      this.b = small;
      this.c = medium;
      this.d = large;
      this.e = extraLarge;
   }

   /** The Material default shapes: corners of 4, 8, 12, 16 and 28 dp. */
   public b4_2() {
      this(d0.e_2.a(4), d0.e_2.a(8), d0.e_2.a(12), d0.e_2.a(16), d0.e_2.a(28));
   }

   /** A copy of other. */
   protected b4_2(b4_2 other) {
      this(other.a, other.b, other.c, other.d, other.e);
   }
}
