// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its obfuscated name.
package v1;

public final class p0_2 {
   /** The packed pivot fractions. */
   public final long a;

   public p0_2(long packed) {
      this.a = packed;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof p0_2 && ((p0_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }
}
