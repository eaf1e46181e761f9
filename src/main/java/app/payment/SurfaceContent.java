package app.payment;

/**
 * The content of ScreenContent's bordered surface (kind 1). No screen of the first commit builds
 * ScreenContent, so what this surface held is unknown; it emits its container only.
 */
public final class SurfaceContent implements rb.e_2, rb.f_2 {
    public final SettingsPalette palette;
    public final int kind;

    public SurfaceContent(SettingsPalette palette, int kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        MembershipScreens.column(composer, () -> {
        });
        return db.p_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
