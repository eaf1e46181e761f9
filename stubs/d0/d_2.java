// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package d0;

/** A shape with rounded corners of the given sizes in dp; nothing is drawn, so it is only carried. */
public class d_2 implements v1.i0_2, RoundedCornerShape, shape.CornerShape {
   public final float topStart;
   public final float topEnd;
   public final float bottomEnd;
   public final float bottomStart;

   /** True for the circle (corners of half the size, whatever the size). */
   public final boolean circle;

   public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean circle) {
      this.topStart = topStart;
      this.topEnd = topEnd;
      this.bottomEnd = bottomEnd;
      this.bottomStart = bottomStart;
      this.circle = circle;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof d_2)) {
         return false;
      }
      d_2 o = (d_2) other;
      return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart
            && o.circle == circle;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, circle);
   }

   @Override
   public String toString() {
      return circle ? "CircleShape" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
   }
}
