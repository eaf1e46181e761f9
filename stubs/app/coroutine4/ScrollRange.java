// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the invented name app.coroutine4.ScrollRange.
package app.coroutine4;

/** How far a text field is scrolled (offset), up to its maximum (limit). */
public class ScrollRange {
   public final state.FloatState offset;
   public final state.FloatState limit;

   public ScrollRange(state.FloatState offset, state.FloatState limit) {
      this.offset = offset;
      this.limit = limit;
   }
}
