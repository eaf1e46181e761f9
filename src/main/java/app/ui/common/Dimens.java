package app.ui.common;

/** The spacing of the Mine page's small rows (the gap between a field and its button). */
public final class Dimens {
    public static final float spacing = app.theme.Dimens.smallSpacing;

    private Dimens() {
    }
}
