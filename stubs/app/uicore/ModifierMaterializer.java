// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name app.uicore.ModifierMaterializer, a twin of o1.a_2.
package app.uicore;

public class ModifierMaterializer {
   protected ModifierMaterializer() {
   }

   /** materializeModifier. */
   public static o1.r_2 materialize(ui.Modifier modifier, app.runtime.Composer composer) {
      return o1.a_2.c((o1.r_2) modifier, (y0.k_2) composer);
   }
}
