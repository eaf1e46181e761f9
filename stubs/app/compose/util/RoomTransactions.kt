// Stand-in for Room's DBUtil.performSuspending under the name app.compose.util.runInTransactionSuspend.
package app.compose.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * performSuspending(db, isReadOnly, inTransaction, block): runs block with the database's
 * connection on the IO dispatcher and gives its result. A write runs in a transaction; once it
 * commits, every flow of the database queries again.
 */
suspend fun runInTransactionSuspend(db: h7.u_2, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
   withContext(Dispatchers.IO) { (db as app.data.u_2).perform(isReadOnly, block) }
