// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name.
package i4;

/**
 * The library's store; this program's stores are the real DataStore (i4.f_2 wraps it), so none of
 * these is made. h is its scope, m its in-memory cache of states, q its write actor.
 */
public abstract class z_2 {
   public cc.u_2 h;
   public Cache m;
   public Actor q;

   /** DataStoreInMemoryCache: a (the flow of states) and b() (the current state). */
   public abstract static class Cache {
      public fc.e_2 a;

      public abstract r0 b();
   }

   /** SimpleActor: h (its scope), j (its message channel), k (its message counter holder). */
   public abstract static class Actor {
      public Object h;
      public Object j;
      public Object k;
   }
}
