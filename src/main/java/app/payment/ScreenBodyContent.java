package app.payment;

/**
 * The body of ScreenContent's palette card: its title and subtitle lines, a wait line while
 * loading, and the content slot. No screen of the first commit builds ScreenContent, so what the
 * count, banner, empty, items and selection states showed is unknown; they are kept only.
 */
public final class ScreenBodyContent implements rb.e_2, rb.f_2 {
    public final y0.x0_2 titleState;
    public final y0.x0_2 subtitleState;
    public final y0.x0_2 countState;
    public final boolean loading;
    public final SettingsPalette palette;
    public final y0.x0_2 bannerState;
    public final y0.x0_2 emptyState;
    public final y0.x0_2 itemsState;
    public final y0.x0_2 selectionState;
    public final rb.e_2 contentSlot;

    public ScreenBodyContent(y0.x0_2 titleState, y0.x0_2 subtitleState, y0.x0_2 countState, boolean loading, SettingsPalette palette,
            y0.x0_2 bannerState, y0.x0_2 emptyState, y0.x0_2 itemsState, y0.x0_2 selectionState, rb.e_2 contentSlot) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.countState = countState;
        this.loading = loading;
        this.palette = palette;
        this.bannerState = bannerState;
        this.emptyState = emptyState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.contentSlot = contentSlot;
    }

    @Override
    public Object i(Object composer, Object changed) {
        line(titleState, composer);
        line(subtitleState, composer);
        if (loading) {
            MembershipScreens.text("加载中...", composer);
        }
        if (contentSlot != null) {
            contentSlot.i(composer, 0);
        }
        return db.p_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    private static void line(y0.x0_2 state, Object composer) {
        Object value = state == null ? null : state.getValue();
        if (value instanceof String && !((String) value).isEmpty()) {
            MembershipScreens.text((String) value, composer);
        }
    }
}
