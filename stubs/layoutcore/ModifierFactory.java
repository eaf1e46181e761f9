// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name layoutcore.ModifierFactory, a twin of o1.a_2.
package layoutcore;

public class ModifierFactory {
   protected ModifierFactory() {
   }

   /** materializeModifier. */
   public static o1.r_2 materialize(ui.Modifier modifier, uiruntime.ComposerApi composer) {
      return o1.a_2.c((o1.r_2) modifier, (y0.k_2) composer);
   }
}
