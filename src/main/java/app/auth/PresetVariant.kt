package app.auth

/**
 * One plan of a game plan section: a width:height ratio, resolved against the display's original
 * spec when applied, with its labels and risk level. aspectRatio is the long side over the short
 * one.
 */
class PresetVariant(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val label: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val presetCategory: String,
    @JvmField val description: String,
    @JvmField val status: Level,
    @JvmField val statusText: String,
) {
    @JvmField
    val aspectRatio: Float = maxOf(width, height).toFloat() / minOf(width, height).toFloat()
}
