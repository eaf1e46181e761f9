package app.display.model

/**
 * A display's current spec and its original (initial) one. spec is the current spec; baseSpec
 * and base are the original one.
 */
data class DisplayState(val current: DisplaySpec, val original: DisplaySpec) {
    val spec: DisplaySpec
        get() = current

    val baseSpec: DisplaySpec
        get() = original

    val base: DisplaySpec
        get() = original

    /** The current spec, which the device status shows as the display's ratio. */
    val ratio: DisplaySpec
        get() = current
}
