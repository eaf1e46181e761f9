// Stand-in for androidx.compose.foundation.IndicationKt under the invented name indication.Ripple.
package indication;

public class Ripple {
   /** indication(interactionSource, indication): nothing is drawn, so the modifier stays as it is. */
   public static o1.r_2 create(ui.Modifier modifier, Object interactionSource, Object indication) {
      return w.LayoutElement.of(modifier);
   }

   protected Ripple() {
   }
}
