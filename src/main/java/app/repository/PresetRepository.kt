package app.repository

import dao.PresetDao

/**
 * app.data.repository.PresetRepository under the name HomeViewModel uses; an instance of it is
 * also every other name of that repository.
 */
class PresetRepository(presetDao: PresetDao) : app.data.PresetRepository(presetDao)
