package app.data.repository

import app.data.entity.DisplayPresetEntity
import dao.PresetDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The display presets of the display database. The DAO is reachable as presetDao and as dao. The
 * same repository is known as app.data.PresetRepository and app.repository.PresetRepository,
 * subclasses of this one, so one instance of the last serves every caller.
 */
open class PresetRepository(@JvmField val presetDao: PresetDao) {
    @JvmField
    val dao: PresetDao = presetDao

    /** The preset with this id, or null; reads on the IO dispatcher. */
    suspend fun getPresetById(id: Long): DisplayPresetEntity? =
        withContext(Dispatchers.IO) { presetDao.getById(id) }

    /** Inserts the preset, or replaces the row with its id, and gives the row's id. */
    suspend fun savePreset(preset: DisplayPresetEntity): Long =
        withContext(Dispatchers.IO) { presetDao.insert(preset) }

    /** The user presets, favorites first, then the most recently updated; follows every change. */
    @Suppress("UNCHECKED_CAST")
    fun observePresets(): Flow<List<DisplayPresetEntity>> =
        presetDao.observeUserPresets() as Flow<List<DisplayPresetEntity>>
}
