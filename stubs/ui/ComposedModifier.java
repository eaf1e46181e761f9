// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name ui.ComposedModifier, a twin of o1.a_2.
package ui;

public class ComposedModifier {
   protected ComposedModifier() {
   }

   /** materializeModifier. */
   public static o1.r_2 materializeModifier(Modifier modifier, runtime.Composer composer) {
      return o1.a_2.c((o1.r_2) modifier, composer);
   }
}
