// Stand-in for androidx.compose.material3.SwitchKt under the invented name app.ui5.SwitchControl.
package app.ui5;

public class SwitchControl {
   protected SwitchControl() {
   }

   /**
    * Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, default): a
    * switch node that a person toggles.
    */
   public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
         Object composer, int changed, int defaults) {
      boolean on = v0.Slots.enabled(enabled, defaults, 3);
      o1.r_2 m = v0.Slots.modifier(modifier)
            .c(o2.Handler.toggle(checked, (kotlin.jvm.functions.Function1) onCheckedChange, on));
      v0.Slots.node((y0.k_2) composer, 0x5e1c01, "Switch", m, () -> { });
   }
}
