// Stand-in for an R8-merged library suspend lambda class under its obfuscated name (Compose's text classifier request).
package f8;

/** Kind 3: asks the system for a text classifier for owner. The library starts it; nothing in this program does. */
public final class e_2 extends jb.i_2 implements rb.e_2 {
   public final Object owner;
   private final int kind;

   public e_2(Object owner, hb.c_2 completion, int kind) {
      super(2, completion);
      this.owner = owner;
      this.kind = kind;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((e_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object value) {
      return new e_2(owner, completion, kind);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("A library body (kind " + kind + "); nothing in this program starts it");
   }
}
