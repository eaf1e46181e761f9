// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (an Alignment.Horizontal) under its obfuscated name.
package o1;

/** A horizontal alignment given by a bias from -1 (start) to 1 (end). */
public class g_2 implements ui.HorizontalAlignment, layoutcore.HorizontalAlign {
   public final float bias;

   public g_2(float bias) {
      this.bias = bias;
   }

   /** align: the x offset of content of width size in space, mirrored for right-to-left. */
   public int a(int size, int space, l3.m_2 layoutDirection) {
      float center = (space - size) / 2.0F;
      float resolved = layoutDirection == l3.m_2.Ltr ? bias : -bias;
      return Math.round(center * (1 + resolved));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof g_2 && ((g_2) other).bias == bias;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(bias);
   }
}
