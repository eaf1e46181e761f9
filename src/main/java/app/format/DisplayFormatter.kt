package app.format

import app.display.model.DisplaySpec
import app.resolver.PresetResolver

/** The texts home shows for display specs and ratio presets. */
object DisplayFormatter {
    /** A spec's ratio, the long side over the short one, as "2.22:1". */
    @JvmStatic
    fun describe(spec: DisplaySpec): String = PresetResolver.ratioLabelOf(spec)

    /** The ratio label of width:height resolved against base, as "1.78:1". */
    @JvmStatic
    fun ratioText(base: DisplaySpec, width: Int, height: Int): String =
        PresetResolver.ratioLabelOf(PresetResolver.resolveSpec(base, width, height))
}
