/*
 * Immutable set of colours for the settings screens plus a dark-mode flag, with each colour held
 * as a long. Nine of the colours are also passed to the UiModifier constructor, while divider,
 * chevron and footerButtonBackground are kept only in this class. toString renders each colour
 * through v1.s_2.i and equals compares colours through v1.s_2.c, while hashCode applies
 * Long.hashCode to the raw longs.
 */
package app.payment;

public final class SettingsPalette extends UiModifier {
    public final boolean isDark;
    public final long pageBackground;
    public final long pageGradientTop;
    public final long pageGradientBottom;
    public final long cardBackground;
    public final long cardBorder;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long divider;
    public final long chevron;
    public final long inputBackground;
    public final long footerButtonBackground;

    public SettingsPalette(boolean isDark, long pageBackground, long pageGradientTop, long pageGradientBottom, long cardBackground, long cardBorder, long primaryText, long secondaryText, long tertiaryText, long divider, long chevron, long inputBackground, long footerButtonBackground) {
        // The super constructor receives pageBackground, pageGradientTop, pageGradientBottom,
        // cardBackground, cardBorder, the three text colours and inputBackground, in that order.
        // isDark and the remaining three colours never reach UiModifier.
        super(pageBackground, pageGradientTop, pageGradientBottom, cardBackground, cardBorder, primaryText, secondaryText, tertiaryText, inputBackground);
        this.isDark = isDark;
        this.pageBackground = pageBackground;
        this.pageGradientTop = pageGradientTop;
        this.pageGradientBottom = pageGradientBottom;
        this.cardBackground = cardBackground;
        this.cardBorder = cardBorder;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.divider = divider;
        this.chevron = chevron;
        this.inputBackground = inputBackground;
        this.footerButtonBackground = footerButtonBackground;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order; isDark prints as a plain boolean and each colour as
        // the text v1.s_2.i returns for it.
        return "SettingsPalette(isDark=" + this.isDark + ", pageBackground=" + v1.s_2.i(this.pageBackground) + ", pageGradientTop=" + v1.s_2.i(this.pageGradientTop) + ", pageGradientBottom=" + v1.s_2.i(this.pageGradientBottom) + ", cardBackground=" + v1.s_2.i(this.cardBackground) + ", cardBorder=" + v1.s_2.i(this.cardBorder) + ", primaryText=" + v1.s_2.i(this.primaryText) + ", secondaryText=" + v1.s_2.i(this.secondaryText) + ", tertiaryText=" + v1.s_2.i(this.tertiaryText) + ", divider=" + v1.s_2.i(this.divider) + ", chevron=" + v1.s_2.i(this.chevron) + ", inputBackground=" + v1.s_2.i(this.inputBackground) + ", footerButtonBackground=" + v1.s_2.i(this.footerButtonBackground) + ")";
    }

    @Override
    public final int hashCode() {
        // Starts from isDark and folds the twelve colours in constructor order, multiplying by 31
        // after each one except the last. Long.hashCode xors the upper and lower 32 bits of each
        // colour.
        int result = Boolean.hashCode(this.isDark) * 31;
        int colorConstant = v1.s_2.h;
        result = (result + Long.hashCode(this.pageBackground)) * 31;
        result = (result + Long.hashCode(this.pageGradientTop)) * 31;
        result = (result + Long.hashCode(this.pageGradientBottom)) * 31;
        result = (result + Long.hashCode(this.cardBackground)) * 31;
        result = (result + Long.hashCode(this.cardBorder)) * 31;
        result = (result + Long.hashCode(this.primaryText)) * 31;
        result = (result + Long.hashCode(this.secondaryText)) * 31;
        result = (result + Long.hashCode(this.tertiaryText)) * 31;
        result = (result + Long.hashCode(this.divider)) * 31;
        result = (result + Long.hashCode(this.chevron)) * 31;
        result = (result + Long.hashCode(this.inputBackground)) * 31;
        return Long.hashCode(this.footerButtonBackground) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsPalette)) {
            return false;
        }
        SettingsPalette that = (SettingsPalette) other;
        // isDark is compared directly and each of the twelve colours through v1.s_2.c, returning
        // false at the first difference. Palettes that differ only in divider, chevron or
        // footerButtonBackground are therefore unequal, even though UiModifier never receives
        // those three colours.
        if (this.isDark != that.isDark || !v1.s_2.c(this.pageBackground, that.pageBackground) || !v1.s_2.c(this.pageGradientTop, that.pageGradientTop) || !v1.s_2.c(this.pageGradientBottom, that.pageGradientBottom) || !v1.s_2.c(this.cardBackground, that.cardBackground) || !v1.s_2.c(this.cardBorder, that.cardBorder) || !v1.s_2.c(this.primaryText, that.primaryText) || !v1.s_2.c(this.secondaryText, that.secondaryText) || !v1.s_2.c(this.tertiaryText, that.tertiaryText) || !v1.s_2.c(this.divider, that.divider) || !v1.s_2.c(this.chevron, that.chevron) || !v1.s_2.c(this.inputBackground, that.inputBackground) || !v1.s_2.c(this.footerButtonBackground, that.footerButtonBackground)) {
            return false;
        }
        return true;
    }
}
