// Stand-in for an R8-merged lambda class under its obfuscated name: (composer, changed) bodies of the app's composables, chosen by kind.
package a0;

/**
 * Kinds 9 and 10 restart AuthScreens.BrandLogo and AuthScreens.SuccessIcon. The bodies of the
 * content lambdas of kinds 1 to 8 and 26 (back, arrow, clear, toggle, warning, trailing and divider
 * contents of AuthScreens, BrandLogo's content, SettingsScreenKt.renderCache) are not in the first
 * commit; they compose nothing here.
 */
public final class b_2 implements rb.e_2 {
   private final int kind;
   private final int changed;

   public b_2(int kind) {
      this.kind = kind;
      this.changed = 0;
   }

   public b_2(int changed, int kind) {
      this.kind = kind;
      this.changed = changed;
   }

   @Override
   public Object i(Object composer, Object changedArg) {
      if (kind == 9 || kind == 10) {
         restart(kind == 9 ? "BrandLogo" : "SuccessIcon", composer);
      }
      return db.p_2.a;
   }

   /**
    * Runs AuthScreens.name(changed, composer) again. The first-commit class is called by name, so
    * the stand-in compiles whether or not that class is in the build.
    */
   private void restart(String name, Object composer) {
      try {
         Class.forName("app.ui.AuthScreens").getMethod(name, int.class, y0.k_2.class)
               .invoke(null, y0.q_2.F(changed | 1), composer);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException("cannot restart AuthScreens." + name, e);
      }
   }
}
