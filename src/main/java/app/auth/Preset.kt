package app.auth

/** A ratio preset: width:height, resolved against the display's original spec when applied. */
class Preset(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val category: String,
)
