/*
 * Provides two composable bodies for a settings-style payment screen, chosen by kind. Kind 0 lays
 * out a padded lazy list inside the scaffold padding and keeps its item builder remembered per
 * palette. Any other kind draws one settings card around freshly built card content. Both paths
 * share the palette and the four state holders given to the constructor, and both return the same
 * unit value whether they draw or skip.
 */
package app.payment;

import app.coroutine4.UiActionHandler;
import app.settings.SettingsCardContent;
import app.theme2.Dimens;

public final class PaymentItemContent implements rb.f_2 {
    public final int kind;
    public final SettingsPalette state;
    public final y0.x0_2 orderState;
    public final y0.x0_2 titleState;
    public final y0.x0_2 loadingState;
    public final y0.x0_2 urlState;

    /**
     * Arguments map by position, not by name: the second argument is stored in orderState and the
     * fourth in loadingState, so callers must keep that order.
     */
    public PaymentItemContent(SettingsPalette palette, y0.x0_2 loadingState, y0.x0_2 titleState, y0.x0_2 loadingState2, y0.x0_2 urlState, int kind) {
        this.kind = kind;
        this.state = palette;
        this.orderState = loadingState;
        this.titleState = titleState;
        this.loadingState = loadingState2;
        this.urlState = urlState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        db.p_2 unit = db.p_2.a;
        // Only 0 selects the scaffold body; every other kind value falls into the default item
        // branch.
        switch (i) {
            case 0:
                {
                    // Scaffold body: a padded lazy list whose content is remembered per palette.
                    w.y0_2 scaffoldPadding = (w.y0_2) obj;
                    y0.k_2 currentComposer = (y0.k_2) obj2;
                    int intValue = (Integer) obj3;
                    sb.j_2.e(scaffoldPadding, "padding");
                    // When both bits of mask 6 are clear, the padding's change state is still
                    // unknown, so f is asked and 4 or 2 is merged in; for example 0 becomes 4 when
                    // f returns true.
                    if ((intValue & 6) == 0) {
                        intValue |= ((y0.f0_2) currentComposer).f(scaffoldPadding) ? 4 : 2;
                    }
                    // shouldRun is false only when the bits under mask 0x13 equal 18, as for
                    // intValue 18 or 22; O weighs it with the lowest bit, and R runs instead of
                    // drawing.
                    boolean shouldRun = (intValue & 0x13) != 18;
                    int skipBit = 1 & intValue;
                    y0.f0_2 composerImpl = (y0.f0_2) currentComposer;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        o1.r_2 matchParentSize = w.b_2.p(w.b_2.m(w.i1_2.b, scaffoldPadding), Dimens.screenPadding, 0.0F, 2);
                        w.a1_2 contentPadding = w.b_2.d(Dimens.contentPadding);
                        w.p_2 topArrangement = w.h_2.a;
                        w.f_2 horizontalArrangement = w.h_2.g(Dimens.sectionSpacing);
                        SettingsPalette palette = this.state;
                        // A new UiActionHandler is built and stored with h0 only when f reports a
                        // palette change or L still returns the y0.j_2.a marker; otherwise the
                        // stored handler is reused.
                        boolean paletteChanged = composerImpl.f(palette);
                        Object nextSlot = composerImpl.L();
                        if (paletteChanged || nextSlot == y0.j_2.a) {
                            y0.x0_2 orderLoading = this.orderState;
                            y0.x0_2 title = this.titleState;
                            y0.x0_2 loading = this.loadingState;
                            y0.x0_2 status = this.urlState;
                            UiActionHandler uiActionHandler = new UiActionHandler(palette, orderLoading, title, loading, status, 3);
                            composerImpl.h0(uiActionHandler);
                            nextSlot = uiActionHandler;
                        }
                        x3.a_2.a(matchParentSize, null, contentPadding, horizontalArrangement, null, null, false, null, (rb.c_2) nextSlot, currentComposer, 24960, 490);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Lazy list item: a settings card wrapping the remembered card content.
                    y.d_2 $this$item = (y.d_2) obj;
                    y0.k_2 composer = (y0.k_2) obj2;
                    int intValue2 = (Integer) obj3;
                    sb.j_2.e($this$item, "$this$item");
                    // For example intValue2 16 gives shouldRun false, because 16 & 0x11 is 16,
                    // while 17 gives true.
                    boolean shouldRun = (intValue2 & 0x11) != 16;
                    int skipBit = intValue2 & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        SettingsPalette palette = this.state;
                        y0.x0_2 orderLoading = this.orderState;
                        y0.x0_2 title = this.titleState;
                        y0.x0_2 loading = this.loadingState;
                        y0.x0_2 status = this.urlState;
                        // A new SettingsCardContent is created on every run of this branch, with
                        // no remember step, and is wrapped by i1.l_2.d with the constant
                        // 257900416.
                        SettingsComponents.SettingsCard(palette, null, i1.l_2.d(257900416, new SettingsCardContent(palette, orderLoading, title, loading, status, 5), composer), composer, 384);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
