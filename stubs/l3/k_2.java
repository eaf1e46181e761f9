// Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name.
package l3;

/**
 * No toString override, so it prints Object's default, unlike the library's IntRect.
 */
public final class k_2 {
   /** left, top, right, bottom. */
   public final int a;
   public final int b;
   public final int c;
   public final int d;

   public k_2(int left, int top, int right, int bottom) {
      this.a = left;
      this.b = top;
      this.c = right;
      this.d = bottom;
   }

   /** width. */
   public int d() {
      return c - a;
   }

   /** height. */
   public int b() {
      return d - b;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof k_2 && ((k_2) other).a == a && ((k_2) other).b == b && ((k_2) other).c == c && ((k_2) other).d == d;
   }

   @Override
   public int hashCode() {
      return ((a * 31 + b) * 31 + c) * 31 + d;
   }
}
