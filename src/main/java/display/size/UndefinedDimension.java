package display.size;

import app.compose.util.ComposeHelpersKt;

/**
 * A dimension that is not specified.
 */
public final class UndefinedDimension extends ComposeHelpersKt {

    /** The singleton instance. */
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        // Fixed text: every instance prints the same.
        return "Dimension.Undefined";
    }
}
