/*
 * Supplies the body of one list item or one button, chosen by caseIndex, and shows text. Cases 0
 * to 4 take an item scope: 0 shows an OptionCard with text between two fixed labels, 1 and 2 show
 * a SectionTitle from BroadcastScreens and AppScreens respectively, and 3 and 4 show a StatusChip
 * with Tone.Success and Tone.Danger. Every other caseIndex, including negatives, takes a button
 * scope and shows text with weight d3.k_2.l.
 */
package app.membership.ui;

import app.ui2.Tone;

import db.p_2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;

import w.c0_2;
import w.g1_2;
import w.i1_2;

import y0.k_2;
import y0.f0_2;

import app.mapper.n0_2;

import app.home.BroadcastScreens;
import app.ui3.AppScreens;
import account.register.DeviceStatusUiKt;
import app.ui2.MembershipUiKt;

/**
 * Content of a single list item or button, chosen by {@link #caseIndex}.
 */
public final class ItemContent implements rb.f_2 {
    /**
     * Shown by every case. Case 0 passes it to OptionCard as the second argument, between the two
     * fixed labels.
     */
    public final String text;
    /**
     * Set by the caller without a range check. A value outside 0 to 4 is handled by default as
     * button content.
     */
    public final int caseIndex;

    public ItemContent(String item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = item;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Each case casts obj to its scope type, obj2 to the composer and obj3 to the change bits.
        // It returns p_2.a whether or not content was emitted.
        switch (this.caseIndex) {
            case 0:
                y.d_2 lazyItemScope = (y.d_2) obj;
                k_2 composer2 = (k_2) obj2;
                int i2 = (Integer) obj3;
                // The scope is passed to sb.j_2.e with its receiver name before any content work.
                sb.j_2.e(lazyItemScope, "$this$item");
                // shouldEmit is false only when bit 16 is set and bit 0 is clear. For example, 16
                // gives false, 17 gives true with flag 1, and 0 gives true with flag 0.
                boolean shouldEmit2 = (i2 & 17) != 16;
                int flag2 = i2 & 1;
                f0_2 recomposer2 = (f0_2) composer2;
                if (recomposer2.O(flag2, shouldEmit2)) {
                    c0_2 cardColors = i1_2.a;
                    // The fixed labels are the first and fourth arguments. The colors are i1_2.a
                    // and the flag argument is 3462.
                    MembershipUiKt.OptionCard("当前状态", this.text, cardColors, "反馈", composer2, 3462);
                } else {
                    recomposer2.R();
                }
                return p_2.a;
            case 1:
                y.d_2 lazyItemScope2 = (y.d_2) obj;
                k_2 composer3 = (k_2) obj2;
                int j = (Integer) obj3;
                sb.j_2.e(lazyItemScope2, "$this$item");
                boolean shouldEmit3 = (j & 17) != 16;
                int flag3 = j & 1;
                f0_2 recomposer3 = (f0_2) composer3;
                if (recomposer3.O(flag3, shouldEmit3)) {
                    // Cases 1 and 2 differ only in which SectionTitle they call.
                    BroadcastScreens.SectionTitle(this.text, composer3, 0);
                } else {
                    recomposer3.R();
                }
                return p_2.a;
            case 2:
                y.d_2 lazyItemScope3 = (y.d_2) obj;
                k_2 composer4 = (k_2) obj2;
                int k = (Integer) obj3;
                sb.j_2.e(lazyItemScope3, "$this$item");
                boolean shouldEmit4 = (k & 17) != 16;
                int flag4 = k & 1;
                f0_2 recomposer4 = (f0_2) composer4;
                if (recomposer4.O(flag4, shouldEmit4)) {
                    AppScreens.SectionTitle(this.text, composer4, 0);
                } else {
                    recomposer4.R();
                }
                return p_2.a;
            case 3:
                y.d_2 lazyItemScope4 = (y.d_2) obj;
                k_2 composer5 = (k_2) obj2;
                int l = (Integer) obj3;
                sb.j_2.e(lazyItemScope4, "$this$item");
                boolean shouldEmit5 = (l & 17) != 16;
                int flag5 = l & 1;
                f0_2 recomposer5 = (f0_2) composer5;
                if (recomposer5.O(flag5, shouldEmit5)) {
                    Tone tone5 = Tone.Success;
                    // Cases 3 and 4 differ only in tone: Success here and Danger below, both with
                    // flag 48.
                    DeviceStatusUiKt.StatusChip(this.text, tone5, composer5, 48);
                } else {
                    recomposer5.R();
                }
                return p_2.a;
            case 4:
                y.d_2 lazyItemScope5 = (y.d_2) obj;
                k_2 composer6 = (k_2) obj2;
                int m = (Integer) obj3;
                sb.j_2.e(lazyItemScope5, "$this$item");
                boolean shouldEmit6 = (m & 17) != 16;
                int flag6 = m & 1;
                f0_2 recomposer6 = (f0_2) composer6;
                if (recomposer6.O(flag6, shouldEmit6)) {
                    Tone tone6 = Tone.Danger;
                    DeviceStatusUiKt.StatusChip(this.text, tone6, composer6, 48);
                } else {
                    recomposer6.R();
                }
                return p_2.a;
            default:
                // obj must be a g1_2 here. Any other type makes the cast throw ClassCastException.
                g1_2 buttonScope = (g1_2) obj;
                k_2 composer7 = (k_2) obj2;
                int n = (Integer) obj3;
                sb.j_2.e(buttonScope, "$this$Button");
                boolean shouldEmit7 = (n & 17) != 16;
                int flag7 = n & 1;
                f0_2 recomposer7 = (f0_2) composer7;
                if (recomposer7.O(flag7, shouldEmit7)) {
                    // The font comes from field m of the bundle read through i5_2.a.
                    n0_2 fontFamily7 = ((h5_2) recomposer7.j(i5_2.a)).m;
                    d3.k_2 weight7 = d3.k_2.l;
                    c5_2.b(this.text, null, 0L, 0L, weight7, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily7, recomposer7, 1572864, 0, 131006);
                } else {
                    recomposer7.R();
                }
                return p_2.a;
        }
    }
}
