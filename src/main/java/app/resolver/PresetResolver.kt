package app.resolver

import app.display.model.DisplaySpec
import java.util.Locale
import kotlin.math.roundToInt

/** Turns width:height ratio presets into display specs, and specs into ratio labels. */
class PresetResolver {
    companion object {
        /**
         * The spec of ratio width:height on base: base's short side and dpi, the long side
         * stretched to the ratio, in base's orientation. For example 1080x2400 at 440 with 16:9
         * gives 1080x1920 at 440.
         */
        @JvmStatic
        fun resolveSpec(base: DisplaySpec, width: Int, height: Int): DisplaySpec {
            val shortSide = minOf(base.width, base.height)
            val longSide = (shortSide.toDouble() * maxOf(width, height) / minOf(width, height)).roundToInt()
            return if (base.height >= base.width) {
                DisplaySpec(width = shortSide, height = longSide, dpi = base.dpi)
            } else {
                DisplaySpec(width = longSide, height = shortSide, dpi = base.dpi)
            }
        }

        /** The long side over the short one, as "2.22:1". */
        @JvmStatic
        fun ratioLabelOf(spec: DisplaySpec): String {
            val longSide = maxOf(spec.width, spec.height).toFloat()
            val shortSide = minOf(spec.width, spec.height).toFloat()
            return String.format(Locale.ROOT, "%.2f:1", longSide / shortSide)
        }
    }
}
