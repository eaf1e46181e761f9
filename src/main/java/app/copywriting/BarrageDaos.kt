package app.copywriting

import app.payment2.DaoHolder
import com.nordavio.core.database.AppDatabase

/** The barrage DAO of the database the repository's queries are handed, the app's barrage database. */
internal fun h7.u_2.barrageDao(): DaoHolder = (this as AppDatabase).barrageDao()
