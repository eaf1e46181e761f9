package app.data

import dao.PresetDao

/** app.data.repository.PresetRepository under the name PresetViewModel uses. */
open class PresetRepository(presetDao: PresetDao) : app.data.repository.PresetRepository(presetDao)
