// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name app.local.LocalProvider, a twin of o1.a_2.
package app.local;

public class LocalProvider {
   protected LocalProvider() {
   }

   /** materializeModifier. */
   public static o1.r_2 provide(ui.Modifier modifier, y0.Composer composer) {
      return o1.a_2.c((o1.r_2) modifier, composer);
   }
}
