// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name.
package l3;

public class j_2 {
   /** x in the upper 32 bits, y in the lower. */
   public final long a;

   public j_2(long packed) {
      this.a = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && ((j_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return "(" + (int) (a >> 32) + ", " + (int) a + ")";
   }
}
