// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name.
package w;

/** weight(weight, fill) of a row's or column's child, kept as a plain element. */
public class r0 implements o1.r_2 {
   public final float weight;
   public final boolean fill;

   public r0(float weight, boolean fill) {
      this.weight = weight;
      this.fill = fill;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof r0 && ((r0) other).weight == weight && ((r0) other).fill == fill;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
   }

   @Override
   public String toString() {
      return "weight(" + weight + ", " + fill + ")";
   }
}
