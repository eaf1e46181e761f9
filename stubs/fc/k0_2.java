// Stand-in for an R8-merged kotlinx.coroutines.flow suspend lambda class under its obfuscated name (a DataStore data flow's condition).
package fc;

/** A body of the library's own DataStore (see i4.z_2); nothing in this program starts it. */
public final class k0_2 extends jb.i_2 implements rb.e_2 {
   private final int kind;
   private final int arity;

   public k0_2(int arity, int kind, hb.c_2 completion) {
      super(arity, completion);
      this.arity = arity;
      this.kind = kind;
   }

   @Override
   public Object i(Object value, Object completion) {
      return ((k0_2) t((hb.c_2) completion, value)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object value) {
      return new k0_2(arity, kind, completion);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("The DataStore data flow (kind " + kind + ") is the real DataStore's; this program's stores use it");
   }
}
