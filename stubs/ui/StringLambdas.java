// Stand-in for lambdas of the home screens over one text (kind 4: the note surface's content, 5: NoteSurface's restart) under the name ui.StringLambdas.
package ui;

/** i(composer, changed): kind 4 shows the text; kind 5 composes NoteSurface(text) again. */
public final class StringLambdas implements rb.e_2 {
   private final String text;
   private final int changed;
   private final int kind;

   /** The content form. */
   public StringLambdas(String text, int kind) {
      this(0, kind, text);
   }

   /** The restart form. */
   public StringLambdas(int changed, int kind, String text) {
      this.text = text;
      this.changed = changed;
      this.kind = kind;
   }

   @Override
   public Object i(Object composer, Object flags) {
      switch (kind) {
         case 4:
            Restarts.text(composer, text);
            return db.p_2.a;
         case 5:
            return Restarts.restart("NoteSurface", composer, changed, text);
         default:
            throw new IllegalStateException("No lambda of kind " + kind);
      }
   }
}
