package app.auth

/** The group a system device preset belongs to, with the label its chip shows. */
enum class PresetGroup(val label: String) {
    Phone("手机"),
    Game("游戏比例"),
    ;

    /** The label, under the name the chips read. */
    val text: String
        get() = label
}
