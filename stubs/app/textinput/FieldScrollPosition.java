// Stand-in for Compose foundation's TextFieldScrollerPosition under the invented name app.textinput.FieldScrollPosition.
package app.textinput;

/** How far a single-line or multi-line text field is scrolled along its orientation. */
public final class FieldScrollPosition {
   public final androidx.compose.foundation.gestures.Orientation orientation;
   public float offset;

   public FieldScrollPosition(androidx.compose.foundation.gestures.Orientation orientation, float initial) {
      this.orientation = orientation;
      this.offset = initial;
   }
}
