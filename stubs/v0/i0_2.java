// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name.
package v0;

public class i0_2 {
   protected i0_2() {
   }

   /**
    * Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default): a
    * checkbox node that a person toggles.
    */
   public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      boolean on = Slots.enabled(enabled, defaults, 3);
      o1.r_2 m = Slots.modifier(modifier).c(o2.Handler.toggle(checked, (kotlin.jvm.functions.Function1) onCheckedChange, on));
      Slots.node((y0.k_2) composer, 0xc4eb01, "Checkbox", m, () -> { });
   }
}
