// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name app.coroutine4.y0_2 (relocated into an app package).
package app.coroutine4;

/** A text field's state: its text delegate (a) and its layout result (none until laid out; nothing is laid out). */
public class y0_2 {
   public final Delegate a;
   private c2_2 layoutResult;

   public y0_2(Delegate delegate) {
      this.a = delegate;
   }

   /** getLayoutResult. */
   public c2_2 d() {
      return layoutResult;
   }

   /** TextDelegate: the text (a). */
   public static final class Delegate {
      public final z2.g_2 a;

      public Delegate(z2.g_2 text) {
         this.a = text;
      }
   }
}
