package app.data.repository

import app.data.entity.RunLogEntity
import dao.RunLogDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Writes the run log of display changes into the display database. The same repository is known
 * as app.data.RunLogRepository and app.repository.RunLogRepository, subclasses of this one, so
 * one instance of the last serves every caller.
 */
open class RunLogRepository(@JvmField val dao: RunLogDao) {
    /** Appends one log row stamped with the current time; runs on the IO dispatcher. */
    suspend fun log(
        action: String,
        controllerType: String,
        beforeSnapshot: String,
        afterSnapshot: String,
        isSuccess: Boolean,
        message: String,
    ) {
        val entry = RunLogEntity(
            0L, action, controllerType, beforeSnapshot, afterSnapshot, isSuccess, message,
            System.currentTimeMillis(),
        )
        withContext(Dispatchers.IO) { dao.insert(entry) }
    }
}
