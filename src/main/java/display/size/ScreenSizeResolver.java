/*
 * Turns the display metrics of a stored Context into a square Size, recomputed on every resolve
 * call; two resolvers are equal exactly when their contexts are equal.
 */
package display.size;

import android.content.Context;
import android.util.DisplayMetrics;

import app.coroutine2.ResolveScope;
import sb.Intrinsics;

/**
 * Resolves a square size whose sides equal the longer side of the display of {@link #context}.
 */
public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolve(ResolveScope resolveScope) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taking the larger side, a 1080x2400 display resolves to width and height both 2400, with
        // the same PixelDimension object in both slots. If both fields are 0 or less,
        // PixelDimension throws.
        PixelDimension size = new PixelDimension(Math.max(metrics.widthPixels, metrics.heightPixels));
        return new Size(size, size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (other instanceof ScreenSizeResolver) {
            return Intrinsics.areEqual(context, ((ScreenSizeResolver) other).context);
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

}
