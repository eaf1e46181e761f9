// Stand-in for the R8-merged Material 3 composables under their second obfuscated name app.ui5.q_2, a subclass of v0.q_2.
package app.ui5;

public class q_2 extends v0.q_2 {
   protected q_2() {
   }

   /**
    * NavigationBarItemDefaults colors of scheme: onSecondaryContainer icon on a secondaryContainer
    * indicator, onSurface text, onSurfaceVariant when unselected, onSurface at 38% when disabled.
    */
   public static o2_2 n(v0.t0 scheme) {
      long disabled = v0.Slots.withAlpha(scheme.q, 0.38F);
      return new o2_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
   }

   /**
    * MotionScheme value(token): the spec of a motion token; springs are given here as tweens of
    * 150 ms (fast), 300 ms (default) and 500 ms (slow).
    */
   public static o.q0 p(x0.s_2 token, Object composer) {
      switch (token) {
         case FastSpatial:
         case FastEffects:
            return new o.i1_2(150, null);
         case SlowSpatial:
         case SlowEffects:
            return new o.i1_2(500, null);
         default:
            return new o.i1_2(300, null);
      }
   }
}
