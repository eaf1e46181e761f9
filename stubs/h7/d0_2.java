// Stand-in for androidx.room's PooledConnection (a Transactor) under its obfuscated name.
package h7;

/** A database connection as the invalidation tracker uses it. */
public interface d0_2 {
   /** inTransaction */
   Object a(hb.c_2 continuation);

   /** withTransaction(type, block) */
   Object c(c0_2 type, Object block, hb.c_2 continuation);
}
