// Stand-in for the state-to-value transform of androidx.datastore.core.DataStoreImpl's data flow under its obfuscated name.
package i4;

/** A body of the library's own store (see z_2); nothing in this program starts it. */
public final class m_2 extends jb.i_2 implements rb.f_2 {
   public final z_2 store;

   public m_2(z_2 store, hb.c_2 completion) {
      super(3, completion);
      this.store = store;
   }

   @Override
   public Object g(Object collector, Object state, Object completion) {
      throw new IllegalStateException("DataStoreImpl's data flow is the real DataStore's; this program's stores use it");
   }

   @Override
   public Object v(Object result) {
      throw new IllegalStateException("DataStoreImpl's data flow is the real DataStore's; this program's stores use it");
   }
}
