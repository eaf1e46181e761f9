/*
 * Always yields the shared Size.ORIGINAL and ignores the scope argument. Because the class has no
 * state, equals treats every instance as equal, and hashCode returns the same value for all of
 * them.
 */
package display.size;

import app.coroutine2.ResolveScope;

/**
 * Resolves to {@link Size#ORIGINAL}, whose width and height are undefined.
 */
public final class OriginalSizeResolver implements SizeResolver {

    @Override
    public final Object resolve(ResolveScope scope) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OriginalSizeResolver) {
            return Size.ORIGINAL.equals(Size.ORIGINAL);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }
}
