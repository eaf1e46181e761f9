package app.auth

/** The group a system device preset belongs to. */
enum class PresetGroup {
    Phone,
}
