// Stand-in for kotlin.Pair under its obfuscated name.
package db;

/** Two values; equal to another pair of equal values, printed as (first, second). */
public class h_2 implements java.io.Serializable {
   /** first */
   public final Object g;
   /** second */
   public final Object h;

   public h_2(Object first, Object second) {
      this.g = first;
      this.h = second;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof h_2)) {
         return false;
      }
      h_2 that = (h_2) other;
      return java.util.Objects.equals(g, that.g) && java.util.Objects.equals(h, that.h);
   }

   @Override
   public int hashCode() {
      return (g == null ? 0 : g.hashCode()) * 31 + (h == null ? 0 : h.hashCode());
   }

   @Override
   public String toString() {
      return "(" + g + ", " + h + ")";
   }
}
