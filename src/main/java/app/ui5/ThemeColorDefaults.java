/*
 * Resolves six colors into a d5_2: a caller value is kept unless it equals 16L, in which case the
 * matching default from a d5_2 cached on the theme state is used. That cache is built on the first
 * call from u0_2.d lookups and then shared by every later call that reads the same state.
 */
package app.ui5;

public abstract class ThemeColorDefaults {
    public static final float defaultElevation = x0.a_2.a;

    public static d5_2 colors(long containerColor, long contentColor, long borderColor, long trailingColor, y0.k_2 composer, int flags) {
        long finalContent;
        // Bits 2, 4 and 8 replace content, border and trailing with v1.s_2.g; containerColor has
        // no such bit and is always taken as passed.
        if ((flags & 2) != 0) {
            contentColor = v1.s_2.g;
            finalContent = contentColor;
        } else {
            finalContent = contentColor;
        }
        long finalBorder;
        if ((flags & 4) != 0) {
            borderColor = v1.s_2.g;
            finalBorder = borderColor;
        } else {
            finalBorder = borderColor;
        }
        long finalTrailing;
        if ((flags & 8) != 0) {
            trailingColor = v1.s_2.g;
            finalTrailing = trailingColor;
        } else {
            finalTrailing = trailingColor;
        }
        // Leading and title have no parameters and start as v1.s_2.g, falling back to resolved.e
        // and resolved.f only when that value equals 16L.
        long placeholderLeading = v1.s_2.g;
        long placeholderTitle = v1.s_2.g;
        y0.n2_2 themeKey = u0_2.a;

        t0 themeState = (t0) ((y0.f0_2) composer).j(themeKey);
        d5_2 resolved = themeState.b0;
        if (resolved == null) {
            resolved = new d5_2(
                    u0_2.d(themeState, x0.b_2.a),
                    u0_2.d(themeState, x0.b_2.c),
                    u0_2.d(themeState, x0.b_2.b),
                    u0_2.d(themeState, x0.b_2.e),
                    u0_2.d(themeState, x0.b_2.f),
                    u0_2.d(themeState, x0.b_2.d));
            themeState.b0 = resolved;
        }
        long resolvedContainer = containerColor != 16L ? containerColor : resolved.a;
        long resolvedContent = finalContent != 16L ? finalContent : resolved.b;
        long resolvedBorder = finalBorder != 16L ? finalBorder : resolved.c;
        long resolvedTrailing = finalTrailing != 16L ? finalTrailing : resolved.d;
        long resolvedLeading = placeholderLeading != 16L ? placeholderLeading : resolved.e;
        long resolvedTitle = placeholderTitle != 16L ? placeholderTitle : resolved.f;
        d5_2 finalColors = new d5_2(
                resolvedContainer, resolvedContent, resolvedBorder, resolvedTrailing, resolvedLeading, resolvedTitle);
        return finalColors;
    }
}
