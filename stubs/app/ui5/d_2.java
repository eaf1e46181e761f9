// Stand-in for an R8-merged composable lambda class under its obfuscated name app.ui5.d_2 (relocated into an app package): a slot of a top app bar, composed as given.
package app.ui5;

/** Kind 0 is the leading slot, kind 1 the trailing one; each composes its slot. */
public final class d_2 implements rb.e_2 {
   public final int kind;
   public final Object slot;

   public d_2(int kind, Object slot) {
      this.kind = kind;
      this.slot = slot;
   }

   @Override
   public Object i(Object composer, Object changed) {
      ((rb.e_2) slot).i(composer, 0);
      return db.p_2.a;
   }
}
