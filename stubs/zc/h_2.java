// Stand-in for a class that R8 merged under its obfuscated name: coil's Dimension, with preferencesDataStore, Set build and Room's DBUtil.
package zc;

import java.util.Collections;
import java.util.Set;

/** As coil's Dimension: the width or height of a size; its kinds are subclasses. */
public abstract class h_2 {
   protected h_2() {
   }

   /** preferencesDataStore(name): the delegate of a preferences store named name. */
   public static k4.a_2 L(String name) {
      return new k4.a_2(name);
   }

   /** build() of a set builder: the elements added, read-only. */
   public static Set q(Set builder) {
      return Collections.unmodifiableSet(builder);
   }

   /** Room's getCoroutineContext(inTransaction): the context a database's queries run in, the IO dispatcher. */
   public static Object A(h7.u_2 database, boolean inTransaction, hb.c_2 continuation) {
      return hb.h_2.of(kotlinx.coroutines.Dispatchers.getIO());
   }

   /**
    * DBUtil.performSuspending(db, isReadOnly, inTransaction, block), called with the caller's
    * continuation: block runs with the database's connection (see app.compose.util.RoomTransactions).
    */
   public static Object K(h7.u_2 database, hb.c_2 continuation, kotlin.jvm.functions.Function1 block, boolean isReadOnly,
         boolean inTransaction) {
      return app.compose.util.RoomTransactionsKt.runInTransactionSuspend(database, block, isReadOnly, inTransaction, continuation);
   }
}
