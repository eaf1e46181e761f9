// Stand-in for androidx.window.core.Bounds under its obfuscated name.
package z7;

import android.graphics.Rect;

/** A rectangle's edges kept as plain values: left a, top b, right c, bottom d. */
public final class a_2 {
   public final int a;
   public final int b;
   public final int c;
   public final int d;

   /** Bounds(rect): the edges of rect. */
   public a_2(Rect rect) {
      this.a = rect.left;
      this.b = rect.top;
      this.c = rect.right;
      this.d = rect.bottom;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof a_2)) {
         return false;
      }
      a_2 bounds = (a_2) other;
      return a == bounds.a && b == bounds.b && c == bounds.c && d == bounds.d;
   }

   @Override
   public int hashCode() {
      return ((a * 31 + b) * 31 + c) * 31 + d;
   }

   @Override
   public String toString() {
      return "Bounds { [" + a + ',' + b + ',' + c + ',' + d + "] }";
   }
}
