// Stand-in for a text field's decoration box lambda (kind 10) under the name ui.ComposableContent.
package ui;

/** g(innerTextField, composer, changed): the decoration shows the field itself; what else it shows is not known. */
public final class ComposableContent implements rb.f_2 {
   private final int kind;

   public ComposableContent(int kind, String value, Object colors) {
      this.kind = kind;
   }

   @Override
   public Object g(Object innerTextField, Object composer, Object changed) {
      ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
      return db.p_2.a;
   }
}
