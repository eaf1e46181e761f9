// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented name app.coroutine4.FieldLayoutState, a subclass of app.coroutine4.y0_2.
package app.coroutine4;

/** A text field's state seen from its cursor: the layout result, none until laid out (nothing is laid out). */
public class FieldLayoutState extends y0_2 {
   public FieldLayoutState(Delegate delegate) {
      super(delegate);
   }

   /** getLayoutResult. */
   public LayoutResultProxy getLayoutResult() {
      return (LayoutResultProxy) d();
   }
}
