/*
 * Immutable bundle of twelve long values, one per named role, compared field by field in equals
 * and folded into hashCode in the same declaration order. selectEffects is a separate static
 * helper that picks one of two x0.s_2 entries from the effect mode and resolves it through q_2.p
 * inside a keyed group.
 */
package app.ui5;

public final class ColorSet {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long error;
    public final long onError;
    public final long outline;
    public final long disabled;

    public ColorSet(long background, long onBackground, long surface, long onSurface,
                    long primary, long onPrimary, long secondary, long onSecondary,
                    long error, long onError, long outline, long disabled) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
        this.disabled = disabled;
    }

    /**
     * Each branch opens its own W group with a distinct integer key and closes it with p(false)
     * before returning, so the group is balanced whichever branch runs. Only y2.a_2.Off selects
     * FastEffects; every other mode, including null because the test uses ==, falls through to
     * DefaultEffects.
     */
    public static o.q0 selectEffects(y2.a_2 effectMode, y0.k_2 composer) {
        if (effectMode == y2.a_2.Off) {
            y0.f0_2 ws = (y0.f0_2) composer;
            ws.W(1539262271);
            o.q0 specFor;
            specFor = q_2.p(x0.s_2.FastEffects, composer);
            ws.p(false);
            return specFor;
        }
        y0.f0_2 ws = (y0.f0_2) composer;
        ws.W(1539355581);
        o.q0 specFor;
        specFor = q_2.p(x0.s_2.DefaultEffects, composer);
        ws.p(false);
        return specFor;
    }

    @Override
    public final boolean equals(Object component1) {
        // The same reference returns true at once; null or any object that is not a ColorSet skips
        // the comparisons and returns false.
        if (this == component1) return true;
        if (component1 != null && component1 instanceof ColorSet) {
            ColorSet other = (ColorSet) component1;
            // Fields are compared with v1.s_2.c in declaration order, and the first mismatch
            // leaves the nesting and returns false.
            if (v1.s_2.c(this.background, other.background)) {
                if (v1.s_2.c(this.onBackground, other.onBackground)) {
                    if (v1.s_2.c(this.surface, other.surface)) {
                        if (v1.s_2.c(this.onSurface, other.onSurface)) {
                            if (v1.s_2.c(this.primary, other.primary)) {
                                if (v1.s_2.c(this.onPrimary, other.onPrimary)) {
                                    if (v1.s_2.c(this.secondary, other.secondary)) {
                                        if (v1.s_2.c(this.onSecondary, other.onSecondary)) {
                                            if (v1.s_2.c(this.error, other.error)) {
                                                if (v1.s_2.c(this.onError, other.onError)) {
                                                    if (v1.s_2.c(this.outline, other.outline)) {
                                                        return v1.s_2.c(this.disabled, other.disabled);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = v1.s_2.h;
        // Starts from Long.hashCode(background) times 31, then passes the running value, 31 and
        // each following field from onBackground to outline through d9.i_2.c in turn; disabled is
        // added last with no multiplier.
        int accum = d9.i_2.c(d9.i_2.c(d9.i_2.c(d9.i_2.c(d9.i_2.c(d9.i_2.c(d9.i_2.c(d9.i_2.c(d9.i_2.c(d9.i_2.c(
                Long.hashCode(this.background) * 31, 31, this.onBackground), 31, this.surface), 31, this.onSurface),
                31, this.primary), 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.error),
                31, this.onError), 31, this.outline);
        return Long.hashCode(this.disabled) + accum;
    }
}
