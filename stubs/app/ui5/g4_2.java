// Stand-in for an R8-merged suspend lambda class under its obfuscated name app.ui5.g4_2 (relocated into an app package): LabeledToggle's second LaunchedEffect block.
package app.ui5;

/**
 * Made over (animatable, activated, spec) as LabeledToggle's scale effect on activated. Nothing is
 * drawn here, so nothing needs animating; it ends at once.
 */
public final class g4_2 extends jb.i_2 implements rb.e_2 {
   public final Object animatable;
   public final boolean activated;
   public final Object spec;

   public g4_2(Object animatable, boolean activated, Object spec, hb.c_2 completion) {
      super(2, completion);
      this.animatable = animatable;
      this.activated = activated;
      this.spec = spec;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((g4_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new g4_2(animatable, activated, spec, completion);
   }

   @Override
   public Object v(Object result) {
      return db.p_2.a;
   }
}
