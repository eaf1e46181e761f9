// Stand-in for coil's Size under its obfuscated name.
package n8;

/** A width (a) and a height (b); c is ORIGINAL, both undefined. Equal when both sides are. */
public final class g_2 {
   public static final g_2 c = new g_2(b_2.d, b_2.d);

   public final zc.h_2 a;
   public final zc.h_2 b;

   public g_2(zc.h_2 width, zc.h_2 height) {
      this.a = width;
      this.b = height;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof g_2 && a.equals(((g_2) other).a) && b.equals(((g_2) other).b);
   }

   @Override
   public int hashCode() {
      return 31 * a.hashCode() + b.hashCode();
   }

   @Override
   public String toString() {
      return "Size(width=" + a + ", height=" + b + ")";
   }
}
