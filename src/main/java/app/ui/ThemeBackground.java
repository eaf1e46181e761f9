/*
 * Captures two colors and a dark-theme flag so that `AuthScreens.SystemBarsEffect` can run later
 * as a function of a Composer and change flags. `invoke` only unboxes the incoming flags and
 * passes fresh ones from `updateChangedFlags(1)`, so the effect decides itself whether to rerun.
 */
package app.ui;

import functions.Function2;
import kotlin.Unit;
import runtime.Composables;
import runtime.Composer;

public final class ThemeBackground implements Function2 {
    public final long startColor;
    public final long endColor;
    public final boolean darkTheme;

    public ThemeBackground(long startColor, long endColor, boolean darkTheme, int changed) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = Composables.updateChangedFlags(1);
        AuthScreens.SystemBarsEffect(startColor, endColor, this.darkTheme, (y0.k_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
