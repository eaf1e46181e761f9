package app.display.model

/** The channel a display controller works through. */
enum class DisplayType {
    Shizuku,
    AdbPermission,
    Root,
}
