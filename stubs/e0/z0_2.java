// Stand-in for an R8-merged flow collector class under its obfuscated name.
package e0;

/**
 * Kind 7, made over (target, scope): the collector of a magnifier's snapshot flow, which animates
 * target to each value. No magnifier is shown here, so each value is taken and nothing is done.
 */
public final class z0_2 implements fc.f_2 {
   private final int kind;
   public final Object target;
   public final Object scope;

   public z0_2(int kind, Object target, Object scope) {
      this.kind = kind;
      this.target = target;
      this.scope = scope;
   }

   @Override
   public Object m(Object value, hb.c_2 continuation) {
      return db.p_2.a;
   }
}
