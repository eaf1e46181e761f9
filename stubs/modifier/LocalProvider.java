// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name modifier.LocalProvider, a twin of o1.a_2.
package modifier;

public class LocalProvider {
   protected LocalProvider() {
   }

   /** materializeModifier. */
   public static o1.r_2 resolve(ui.Modifier modifier, composition.Composer composer) {
      return o1.a_2.c((o1.r_2) modifier, (y0.k_2) composer);
   }
}
