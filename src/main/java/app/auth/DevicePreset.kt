package app.auth

/**
 * A system device preset: a width:height ratio, resolved against the display's original spec
 * when applied, in its group, with its title and whether home features it. The catalog's presets
 * are not part of the code.
 */
enum class DevicePreset(
    val category: PresetGroup,
    val width: Int,
    val height: Int,
    val title: String,
    val featured: Boolean,
) {
    ;

    /** The ratio's width part, as home formats it. */
    val ratioWidth: Int
        get() = width

    /** The ratio's height part, as home formats it. */
    val ratioHeight: Int
        get() = height
}
