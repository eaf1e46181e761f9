// Stand-in for the merged read-state suspend lambdas of androidx.datastore.core.DataStoreImpl under their obfuscated name.
package i4;

/** Bodies of the library's own store (see z_2); nothing in this program starts them. */
public final class l_2 extends jb.i_2 implements rb.e_2 {
   public final z_2 store;
   private final int kind;

   public l_2(z_2 store, hb.c_2 completion, int kind) {
      super(2, completion);
      this.store = store;
      this.kind = kind;
   }

   @Override
   public Object i(Object scope, Object completion) {
      return ((l_2) t((hb.c_2) completion, scope)).v(db.p_2.a);
   }

   @Override
   public hb.c_2 t(hb.c_2 completion, Object scope) {
      return new l_2(store, completion, kind);
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("DataStoreImpl's read (kind " + kind + ") is the real DataStore's; this program's stores use it");
   }
}
