// Stand-in for androidx.compose.foundation.BorderStroke under the invented name q.BorderStroke, the class q.n_2.a makes.
package q;

/** A border's width (dp) and colour (a packed Color), kept as values. */
public class BorderStroke {
   public final float width;
   public final long color;

   public BorderStroke(float width, long color) {
      this.width = width;
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).color == color;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(width) * 31 + Long.hashCode(color);
   }
}
