// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name.
package l3;

public final class l_2 extends IntSize {
   /** Width in the upper 32 bits, height in the lower. */
   public final long a;

   public l_2(long packed) {
      super(packed);
      this.a = packed;
   }

   /** equals-impl0. */
   public static boolean a(long first, long second) {
      return first == second;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l_2 && ((l_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return (int) (a >> 32) + " x " + (int) a;
   }
}
