// Stand-in for okio.Path under its obfuscated name.
package ed;

public final class w_2 {
   public final okio.Path real;

   public w_2(okio.Path real) {
      this.real = real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof w_2 && real.equals(((w_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
