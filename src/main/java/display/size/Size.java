/*
 * Pairs a width and a height, each a ComposeHelpersKt dimension such as PixelDimension or
 * UndefinedDimension, with value equality over both. ORIGINAL, built once in the static block,
 * holds UndefinedDimension.UNDEFINED in both slots.
 */
package display.size;

import app.compose.util.ComposeHelpersKt;
import sb.Intrinsics;

public final class Size {

    static {
        UndefinedDimension it = UndefinedDimension.UNDEFINED;
        ORIGINAL = new Size(it, it);
    }

    public final ComposeHelpersKt width;
    public final ComposeHelpersKt height;
    /** A size whose width and height are both undefined. */
    public static final Size ORIGINAL;

    public Size(ComposeHelpersKt width, ComposeHelpersKt height) {
        super();
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Size)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.width, ((Size)other).width)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.height, ((Size)other).height);
            }
        }
    }

    @Override
    public int hashCode() {
        // Weights width by 31 and adds height: PixelDimension widths 100 and 200 give 31*100+200 =
        // 3300, while the swapped sides give 6300, so transposed sizes hash apart.
        var n = 31 * this.width.hashCode();
        var n2 = this.height.hashCode();
        return n + n2;
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ')';
    }

}
