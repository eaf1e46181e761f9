package app.display;

/**
 * A display's size in pixels and its density in dpi. Callers know this one class under several
 * names: display.DisplaySpec, app.device.DisplaySpec, z8.DisplaySpec, spec.DisplaySpec and
 * app.spec.DisplaySpec are its subclasses, in that order, each a subclass of the one before, and
 * the Kotlin names (model, app.display.model, app.display.state, app.display2) are aliases of
 * the last, which is the one created. Two specs are equal when width, height and dpi are.
 */
public class DisplaySpec {
    public final int width;
    public final int height;
    public final int dpi;

    public DisplaySpec(int width, int height, int dpi) {
        this.width = width;
        this.height = height;
        this.dpi = dpi;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplaySpec)) {
            return false;
        }
        DisplaySpec spec = (DisplaySpec) other;
        return width == spec.width && height == spec.height && dpi == spec.dpi;
    }

    @Override
    public int hashCode() {
        return (width * 31 + height) * 31 + dpi;
    }

    @Override
    public String toString() {
        return "DisplaySpec(width=" + width + ", height=" + height + ", dpi=" + dpi + ")";
    }
}
