// Stand-in for Room's DBUtil.performSuspending under the invented name app.db.runInTransactionSuspend.
package app.db

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * performSuspending(isReadOnly, inTransaction, block): runs block (handed the database) with the
 * database's connection held, on the IO dispatcher, and gives its result. A write runs in a
 * transaction (so inTransaction adds nothing); once it commits, every flow of the database
 * queries again.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
suspend fun <R> h7.u_2.runInTransactionSuspend(isReadOnly: Boolean, inTransaction: Boolean, block: (h7.u_2) -> R): R {
   val database = this
   return withContext(Dispatchers.IO) { (database as app.data.u_2).perform(isReadOnly) { block(database) } as R }
}
