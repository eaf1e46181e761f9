/*
 * Holds window bounds as a z7.a_2 value plus a density, with value equality over both.
 */
package app.device.compat

import android.graphics.Rect

class WindowMetrics(
    private val boundsRect: z7.a_2,
    val density: Float
) {
    constructor(bounds: Rect, density: Float) : this(z7.a_2(bounds), density)

    /**
     * Each call builds a fresh Rect from fields a, b, c and d, so changing the result leaves this
     * object's bounds untouched.
     */
    fun getBounds(): Rect = Rect(boundsRect.a, boundsRect.b, boundsRect.c, boundsRect.d)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (boundsRect != other.boundsRect) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, so equal objects hash alike.
        var result = boundsRect.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$boundsRect, density=$density)"
}
