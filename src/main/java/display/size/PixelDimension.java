/*
 * Wraps a positive pixel count as a dimension value for Size; equality, hash and text all come
 * straight from that count, so toString of 1080 is "1080".
 */
package display.size;

import app.compose.util.ComposeHelpersKt;

/**
 * A dimension given in pixels.
 */
public final class PixelDimension extends ComposeHelpersKt {

    /** The dimension in pixels. Must be > 0. */
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
        // The check runs after the assignment, but throwing aborts construction, so new
        // PixelDimension(0) or new PixelDimension(-5) never yields an object.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof PixelDimension) {
            return px == ((PixelDimension) other).px;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        return String.valueOf(px);
    }
}
