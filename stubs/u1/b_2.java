// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name.
package u1;

public class b_2 {
   /** x and y as float bits, x in the upper 32. */
   public final long a;

   public b_2(long packed) {
      this.a = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof b_2 && ((b_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
