/*
 * Wraps the inner content it receives as innerTextField: while hint is blank it draws the captured
 * text in style.tertiary, and in either case it then invokes innerTextField with the composer.
 * Variant 0 uses text style k with default arguments; every other variant uses style l and passes
 * different numbers to c5_2.b. Each branch calls W with its own constant and follows both outcomes
 * with a single p(false) before the inner content is invoked.
 */
package app.payment;

import app.ui.lambda.StringUtils;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

public final class PlaceholderContent implements rb.f_2 {
    public final int variant;
    public final String hint;
    public final SettingsPalette style;
    public final String text;

    public PlaceholderContent(String hint, SettingsPalette style, String text, int variant) {
        this.variant = variant;
        this.hint = hint;
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object g(Object fieldArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    rb.e_2 innerTextField = (rb.e_2) fieldArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    sb.j_2.e(innerTextField, "innerTextField");
                    // When bits 1 and 2 (mask 6) are both clear, composerImpl.h(innerTextField)
                    // fills them in: true ORs in 4, false ORs in 2, so changed 0 with h true
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.f0_2) composer).h(innerTextField) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4, and the content is skipped only when they
                    // read exactly 18: changed 18 goes to R, while 19 or 20 renders.
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        // The placeholder is shown only while the field is empty.
                        if (StringUtils.isBlank(hint)) {
                            // The two branches pass different constants to W, and the single
                            // p(false) below follows whichever one ran.
                            composerImpl.W(1698634106);
                            z2.n0_2 labelStyle = ((h5_2) composerImpl.j(i5_2.a)).k;
                            long tertiary = this.style.tertiary;
                            c5_2.b(text, null, tertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                                    131066);
                        } else {
                            composerImpl.W(1582515515);
                        }
                        composerImpl.p(false);
                        // innerTextField runs on both branches of the blank test, after the
                        // placeholder text, with only bits 1 to 3 of changed (mask 0xe); changed 7
                        // reaches it as 6.
                        innerTextField.i(composer, changed & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                {
                    rb.e_2 innerTextField = (rb.e_2) fieldArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    sb.j_2.e(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= ((y0.f0_2) composer).h(innerTextField) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(forced, shouldRender)) {
                        // Same blank test as variant 0, but this branch reads style l instead of k
                        // and passes 2, 1, 24960 and 110586 where variant 0 passes 0, 0, 0 and
                        // 131066.
                        if (StringUtils.isBlank(hint)) {
                            composerImpl.W(-1769071979);
                            z2.n0_2 labelStyle = ((h5_2) composerImpl.j(i5_2.a)).l;
                            long tertiary = this.style.tertiary;
                            c5_2.b(text, null, tertiary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composerImpl, 0, 24960,
                                    110586);
                        } else {
                            composerImpl.W(-1806271483);
                        }
                        composerImpl.p(false);
                        innerTextField.i(composer, changed & 0xe);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
        }
    }
}
