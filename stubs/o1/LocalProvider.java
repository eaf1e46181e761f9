// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name o1.LocalProvider, a twin of o1.a_2.
package o1;

public class LocalProvider {
   protected LocalProvider() {
   }

   /** materializeModifier: the modifier with its composed elements made; none are composed here, so the modifier itself. */
   public static r_2 materialize(ui.Modifier modifier, y0.Composer composer) {
      return a_2.c((r_2) modifier, composer);
   }
}
