// Stand-in for an R8-merged suspend lambda class under its obfuscated name: LabeledToggle's LaunchedEffect block.
package e0;

/**
 * Made over (animatable, activated, spec, onChange) as LabeledToggle's effect on activated. Its
 * body is not in the first commit (nothing is drawn here, so nothing needs animating); it ends at
 * once.
 */
public final class s1_2 extends jb.i_2 implements rb.e_2 {
   public final Object animatable;
   public final boolean activated;
   public final Object spec;
   public final Object onChange;

   public s1_2(Object animatable, boolean activated, Object spec, Object onChange, hb.c_2 completion) {
      super(2, completion);
      this.animatable = animatable;
      this.activated = activated;
      this.spec = spec;
      this.onChange = onChange;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((s1_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new s1_2(animatable, activated, spec, onChange, completion);
   }

   @Override
   public Object v(Object result) {
      return db.p_2.a;
   }
}
