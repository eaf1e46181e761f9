// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package w;

/** PaddingValues(start, top, end, bottom), in dp. */
public class a1_2 implements y0_2 {
   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   /**
    * Negative sides are kept in this stub, unlike Compose, whose PaddingValues constructor rejects
    * any negative padding.
    */
   public a1_2(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof a1_2)) {
         return false;
      }
      a1_2 o = (a1_2) other;
      return o.start == start && o.top == top && o.end == end && o.bottom == bottom;
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(start, top, end, bottom);
   }

   @Override
   public String toString() {
      return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
   }
}
