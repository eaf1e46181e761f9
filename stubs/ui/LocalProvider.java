// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name ui.LocalProvider, a twin of o1.a_2.
package ui;

public class LocalProvider {
   protected LocalProvider() {
   }

   /** materializeModifier. */
   public static o1.r_2 provide(Modifier modifier, runtime.Composer composer) {
      return o1.a_2.c((o1.r_2) modifier, composer);
   }

   /** materializeModifier. */
   public static o1.r_2 current(Modifier modifier, runtime.Composer composer) {
      return o1.a_2.c((o1.r_2) modifier, composer);
   }
}
