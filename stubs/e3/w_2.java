// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name.
package e3;

/** A text field's value: its text (a), its selection (b, a packed TextRange) and its composition (c, or null). */
public final class w_2 {
   public final z2.g_2 a;
   public final long b;
   public final Object c;

   public w_2(z2.g_2 text, long selection, Object composition) {
      this.a = text;
      this.b = selection;
      this.c = composition;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof w_2 && ((w_2) other).a.h.equals(a.h) && ((w_2) other).b == b
            && java.util.Objects.equals(((w_2) other).c, c);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(a.h, b, c);
   }
}
