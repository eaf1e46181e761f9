package app.payment;

/**
 * The settings palette (SettingsPalette, its only kind) under the other name the support, feedback,
 * refund and policy pages take it by, with the colours those pages and the Mine page's parts read:
 * b, c and d are the page background and the two gradient stops, index the tertiary (hint) text,
 * accent the text on the page's bar, background the page background; the rest are the palette's
 * colours under the names those parts use.
 */
public abstract class UiModifier {
    public final long b;
    public final long c;
    public final long d;
    public final long index;
    public final long accent;
    public final long background;
    public final long chipBackground;
    public final long containerColor;
    public final long surfaceColor;
    public final long contentColor;
    public final long textColor;
    public final long textPrimary;
    public final long titleColor;
    public final long textSecondary;
    public final long subtitleColor;
    public final long tertiary;
    public final long outlineColor;

    protected UiModifier(long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground,
            long cardBorder, long primaryText, long secondaryText, long tertiaryText, long inputBackground) {
        this.b = pageBackground;
        this.c = pageGradientTop;
        this.d = pageGradientBottom;
        this.index = tertiaryText;
        this.accent = primaryText;
        this.background = pageBackground;
        this.chipBackground = inputBackground;
        this.containerColor = cardBackground;
        this.surfaceColor = cardBackground;
        this.contentColor = primaryText;
        this.textColor = primaryText;
        this.textPrimary = primaryText;
        this.titleColor = primaryText;
        this.textSecondary = secondaryText;
        this.subtitleColor = secondaryText;
        this.tertiary = tertiaryText;
        this.outlineColor = cardBorder;
    }
}
