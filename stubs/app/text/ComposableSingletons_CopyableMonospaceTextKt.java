// Stand-in for the composable singletons of a copyable monospace text field, under the invented name app.text.ComposableSingletons_CopyableMonospaceTextKt.
package app.text;

public final class ComposableSingletons_CopyableMonospaceTextKt {
   /**
    * The field's label content. Its text is not known from its callers, so it composes nothing.
    */
   public static final rb.e_2 fieldContent = (composer, changed) -> db.p_2.a;

   private ComposableSingletons_CopyableMonospaceTextKt() {
   }
}
