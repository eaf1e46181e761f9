// Stand-in for an R8-merged restart lambda class under its obfuscated name app.ui5.d1_2 (relocated into an app package).
package app.ui5;

/** Kind 0: composes SolidBackground.render again with the style of its last call. */
public final class d1_2 implements rb.e_2 {
   public final int changed;
   public final int kind;
   public final Object owner;
   public final Object style;

   public d1_2(int changed, int kind, Object owner, Object style) {
      this.changed = changed;
      this.kind = kind;
      this.owner = owner;
      this.style = style;
   }

   @Override
   public Object i(Object composer, Object changedFlags) {
      ((SolidBackground) owner).render((w2_2) style, (y0.k_2) composer, y0.q_2.F(changed | 1));
      return db.p_2.a;
   }
}
