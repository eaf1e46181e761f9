// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name.
package k3;

/** A text decoration: a mask of underline (1) and line-through (2). */
public final class l_2 implements decoration.TextDecoration {
   /** None, Underline, LineThrough. */
   public static final l_2 b = new l_2(0);
   public static final l_2 c = new l_2(1);
   public static final l_2 d = new l_2(2);

   public final int a;

   public l_2(int mask) {
      this.a = mask;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l_2 && ((l_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return a;
   }
}
