// Stand-in for an R8-merged kotlinx.coroutines suspend lambda class under its obfuscated name (kind 2: a DataStore data flow's start block).
package cc;

/** A body of the library's own DataStore (see i4.z_2); nothing in this program starts it. */
public final class x0_2 extends jb.i_2 implements rb.e_2 {
   public final Object a;
   private final int kind;

   public x0_2(Object first, hb.c_2 completion, int kind) {
      super(2, completion);
      this.a = first;
      this.kind = kind;
   }

   @Override
   public Object i(Object receiver, Object completion) {
      return ((x0_2) t((hb.c_2) completion, receiver)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object receiver) {
      return new x0_2(a, completion, kind);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("The DataStore data flow (kind " + kind + ") is the real DataStore's; this program's stores use it");
   }
}
