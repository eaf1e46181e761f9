package theme;

/** The token set (app.theme.Dimens) as a value, the default of ThemeLocals.local. */
public final class ThemeDefaults extends app.theme.Dimens {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
