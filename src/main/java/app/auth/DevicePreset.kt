package app.auth

/**
 * A system device preset: a width:height ratio, resolved against the display's original spec
 * when applied, in its group. The catalog's presets are not part of the code.
 */
enum class DevicePreset(val category: PresetGroup, val width: Int, val height: Int)
