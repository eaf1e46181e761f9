/*
 * Re-invokes one of two card functions with the stored arguments. Mode 0 calls ActionCard and any
 * other mode calls OptionCard, both with tag, label, modifier and description in the same order.
 */
package app.ui2;

import db.p_2;

import o1.r_2;

import y0.q_2;

public final class ContentLambda implements rb.e_2 {
    public final int mode;

    public ContentLambda(String tag, String label, r_2 modifier, String description, int flags, int mode) {
        this.mode = mode;
        this.tag = tag;
        this.label = label;
        this.modifier = modifier;
        this.description = description;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object changed) {
        switch (this.mode) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) changed).getClass();
                // Flags are the stored flags with the low bit forced on before q_2.F, so flags 4
                // become 5. flagsArg is only cast: null throws NullPointerException and another
                // type throws ClassCastException.
                int updateChangedFlags = q_2.F(this.flags | 1);
                r_2 localValue = this.modifier;
                MembershipUiKt.ActionCard(this.tag, this.label, localValue, this.description, composer, updateChangedFlags);
                return p_2.a;
            default:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = q_2.F(this.flags | 1);
                r_2 localValue2 = this.modifier;
                MembershipUiKt.OptionCard(this.tag, this.label, localValue2, this.description, composer2, updateChangedFlags2);
                return p_2.a;
        }
    }

    public final String tag;
    public final String label;
    public final r_2 modifier;
    public final String description;
    public final int flags;
}
