/*
 * Exposes two observed DAO queries as mapped flows and seeds the copywriting table with a fixed
 * phrase list. Seeding reads the row count in one transaction and, only when it is zero, inserts
 * in a second one.
 */
package app.copywriting

import app.db.runInTransactionSuspend
import app.membership.ui.RunLogFlowCollector as MappedFlow
import app.payment2.CopywritingEntity
import app.payment2.DaoHolder
import app.util.createFlow

class CopywritingRepository(val database: DaoHolder) {
    /**
     * Each flow is built by createFlow from a table name and a query on barrageDao, then wrapped
     * with its own integer argument.
     */
    val barrageMessages: MappedFlow = MappedFlow(
        database.database.createFlow(
            "barrage_messages",
        ) { database -> database.barrageDao().messages() },
        3,
    )

    @JvmField val copywritingItems: MappedFlow = MappedFlow(
        database.database.createFlow(
            "copywriting_items",
        ) { database -> database.barrageDao().copywriting() },
        4,
    )

    /** Fills in the default copywriting items when none are stored yet. */
    suspend fun seedDefaultMessages() {
        val count = database.database.runInTransactionSuspend(true, false) { database -> database.barrageDao().copywritingCount() }
        // Seeding happens only on a count of exactly zero, so even one stored row leaves the table
        // untouched.
        if (count == 0) {
            val now = System.currentTimeMillis()
            // Each phrase is trimmed and gets now minus its index, so the nine phrases get now
            // down to now - 8 and earlier phrases get larger values.
            val items = copywriting.mapIndexed { index, content ->
                CopywritingEntity(
                    0,
                    now - index,
                    content.trim(),
                )
            }
            database.database.runInTransactionSuspend(false, true) { database ->
                database.barrageDao().insertCopywriting(items)
            }
        }
    }

    companion object {
        val copywriting = listOf(
            "生日快乐，愿望全部实现，今后一帆风顺",
            "我喜欢你，很久很久了",
            "为你打Call，永远热爱",
            "前方高能，请注意",
            "欢迎光临，今日特惠，进店有惊喜",
            "老板大气，再来一首",
            "桌游名场面诞生",
            "请看镜头，保持微笑\n三、二、一，开始",
            "感谢各位来宾\n祝大家今晚玩得开心",
        )
    }
}
