// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the invented name v1.ModifierExtensions, a twin of v1.y_2.
package v1;

public final class ModifierExtensions {
   private ModifierExtensions() {
   }

   /** graphicsLayer(block). */
   public static o1.r_2 graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
      return y_2.p((o1.r_2) modifier, block);
   }
}
