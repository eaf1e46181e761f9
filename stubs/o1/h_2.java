// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its obfuscated name.
package o1;

/** A vertical alignment given by a bias from -1 (top) to 1 (bottom). */
public class h_2 implements ui.VerticalAlignment {
   public final float bias;

   public h_2(float bias) {
      this.bias = bias;
   }

   /** align: the y offset of content of height size in space. */
   public int a(int size, int space) {
      float center = (space - size) / 2.0F;
      return Math.round(center * (1 + bias));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof h_2 && ((h_2) other).bias == bias;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(bias);
   }
}
