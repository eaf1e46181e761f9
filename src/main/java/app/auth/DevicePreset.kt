package app.auth

/**
 * A system device preset: a width:height ratio, resolved against the display's original spec
 * when applied, in its group, with its title and whether home features it.
 */
enum class DevicePreset(
    val category: PresetGroup,
    val width: Int,
    val height: Int,
    val title: String,
    val featured: Boolean,
) {
    // The plain working set, written because the first commit does not hold the catalog's data.
    Phone16x9(PresetGroup.Phone, 16, 9, "标准宽屏", true),
    Phone18x9(PresetGroup.Phone, 18, 9, "全面屏", true),
    Phone20x9(PresetGroup.Phone, 20, 9, "长屏", true),
    Game21x9(PresetGroup.Game, 21, 9, "游戏广角", false),
    Game22x9(PresetGroup.Game, 22, 9, "游戏超广角", false),
    ;

    /** The ratio's width part, as home formats it. */
    val ratioWidth: Int
        get() = width

    /** The ratio's height part, as home formats it. */
    val ratioHeight: Int
        get() = height
}
