// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the invented name modifier.ModifierResolver, a twin of o1.a_2.
package modifier;

public class ModifierResolver {
   protected ModifierResolver() {
   }

   /** materializeModifier. */
   public static o1.r_2 resolve(ui.Modifier modifier, composition.Composer composer) {
      return o1.a_2.c((o1.r_2) modifier, (y0.k_2) composer);
   }
}
