// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the invented name app.coroutine4.LayoutResultProxy, a subclass of app.coroutine4.c2_2.
package app.coroutine4;

/** A text field's layout result (layout, the same value as a). */
public class LayoutResultProxy extends c2_2 {
   public final app.mapper.k0_2 layout;

   public LayoutResultProxy(app.mapper.k0_2 value) {
      super(value);
      this.layout = value;
   }
}
