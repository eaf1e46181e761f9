// Stand-in for coil's Dimension.Pixels under its obfuscated name.
package n8;

/** A width or height of a pixels; equal when the counts are. */
public final class a_2 extends zc.h_2 {
   public final int a;

   public a_2(int px) {
      if (px <= 0) {
         throw new IllegalArgumentException("px must be > 0.");
      }
      this.a = px;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && ((a_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }

   @Override
   public String toString() {
      return String.valueOf(a);
   }
}
