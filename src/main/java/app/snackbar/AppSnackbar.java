package app.snackbar;

/** The app's snackbar host. */
public abstract class AppSnackbar {

    /**
     * SnackbarHost over hostState at modifier: it shows the current snackbar's message. Bit 2 of
     * defaults is modifier (the empty modifier) and bit 4 is actionOnNewLine (false); the plain
     * snackbar here has no action, so actionOnNewLine changes nothing that shows.
     */
    public static final void Host(app.ui5.k4_2 hostState, o1.r_2 modifier, boolean actionOnNewLine, y0.k_2 composer, int changed,
            int defaults) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1447612590);
        int dirty = changed | (impl.f(hostState) ? 4 : 2) | (impl.f(modifier) ? 32 : 16) | (impl.g(actionOnNewLine) ? 256 : 128);
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.r_2 hostModifier = (defaults & 2) != 0 || modifier == null ? o1.o_2.a : modifier;
            v0.q_2.i(hostState, hostModifier, null, impl, dirty & 0x7e, 4);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui2.ModifierLambda(hostState, modifier, actionOnNewLine, changed, defaults);
        }
    }
}
