// Stand-in for the content lambda of the home screens' info card (a label and a value) under the name ui.TextPairContent.
package ui;

/** The card's content: its label, then its value. */
public final class TextPairContent implements rb.e_2, rb.f_2 {
   private final String label;
   private final String value;

   public TextPairContent(String label, String value, int kind, byte unused) {
      this.label = label;
      this.value = value;
   }

   @Override
   public Object i(Object composer, Object changed) {
      Restarts.text(composer, label);
      Restarts.text(composer, value);
      return db.p_2.a;
   }

   @Override
   public Object g(Object scope, Object composer, Object changed) {
      return i(composer, changed);
   }
}
