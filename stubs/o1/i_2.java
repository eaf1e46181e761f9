// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment of both axes) under its obfuscated name.
package o1;

/** A two-axis alignment given by a bias from -1 (start, top) to 1 (end, bottom) on each axis. */
public class i_2 {
   public final float horizontalBias;
   public final float verticalBias;

   public i_2(float horizontalBias, float verticalBias) {
      this.horizontalBias = horizontalBias;
      this.verticalBias = verticalBias;
   }

   /** align: the offset (IntOffset, packed) of content of size in space (both IntSize, packed). */
   public long a(long size, long space, l3.m_2 layoutDirection) {
      float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
      float centerY = ((int) space - (int) size) / 2.0F;
      float bias = layoutDirection == l3.m_2.Ltr ? horizontalBias : -horizontalBias;
      int x = Math.round(centerX * (1 + bias));
      int y = Math.round(centerY * (1 + verticalBias));
      return ((long) x << 32) | (y & 0xffffffffL);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof i_2 && ((i_2) other).horizontalBias == horizontalBias && ((i_2) other).verticalBias == verticalBias;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
   }
}
