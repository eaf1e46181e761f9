// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under the invented name transform.VisualTransformations.
package transform;

public final class VisualTransformations {
   /** None: the value shown as it is. */
   public static final VisualTransformation None = value -> value;

   private VisualTransformations() {
   }
}
