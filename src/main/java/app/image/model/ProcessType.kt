package app.image.model

/** The compression preset (Balanced), the setting stored under SettingKeys.processType: model.GameCategory. */
typealias ProcessType = model.GameCategory
