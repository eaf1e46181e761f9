/*
 * Replays a labelled row: mode 0 calls InfoRow and any other mode calls AccountRow, each with the
 * flags first, then label, key and modifier.
 */
package app.ui2;

import app.payment.AccountCards;

import db.p_2;

import o1.r_2;

import y0.q_2;

public final class LabelLambda implements rb.e_2 {
    public final int mode;

    // The fourth argument is not used.
    public LabelLambda(String label, String key, r_2 modifier, int unusedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.key = key;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object flagsArg) {
        switch (this.mode) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // Flags come from the constant 7 in both branches, so no stored state changes
                // them; flagsArg only has to be an Integer.
                int flags = q_2.F(7);
                String str = this.label;
                String str2 = this.key;
                r_2 localValue = this.modifier;
                // label is passed before key, so swapping the constructor's first two arguments
                // swaps them here as well.
                MembershipUiKt.InfoRow(flags, str, str2, localValue, composer);
                return p_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int flags2 = q_2.F(7);
                String str3 = this.label;
                String str4 = this.key;
                r_2 localValue2 = this.modifier;
                AccountCards.AccountRow(flags2, str3, str4, localValue2, composer2);
                return p_2.a;
        }
    }

    public final String key;
    public final String label;
    public final r_2 modifier;
}
