/*
 * Replays either PromoBanner (mode 0) or PaletteOption (mode 1) with stored arguments. The two
 * constructors fix the mode and decide what the untyped enabled and secondary slots hold: two
 * Strings in mode 0, or a SettingsPalette and an rb.a_2 in mode 1. i casts them by mode, and name,
 * modifier, the boolean changed and primary are forwarded in both calls.
 */
package app.ui2;

import app.payment.AccountCards;
import app.payment.SettingsPalette;

import db.p_2;

import o1.r_2;

import y0.q_2;

public final class ValueLambda implements rb.e_2 {
    public final int mode;
    /**
     * Holds a String in mode 0 and a SettingsPalette in mode 1, whatever its name suggests.
     */
    public final Object enabled;

    public ValueLambda(String name, String enabled, r_2 modifier, String secondary, boolean changed, int flags, int primary) {
        this.mode = 0;
        this.name = name;
        this.enabled = enabled;
        this.modifier = modifier;
        this.secondary = secondary;
        this.changed = changed;
        this.flags = flags;
        this.primary = primary;
    }

    @Override
    public final Object i(Object obj, Object flagsArg) {
        switch (this.mode) {
            case 0:
                String str = (String) this.enabled;
                String secondaryText = (String) this.secondary;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // Flags are the stored flags with the low bit set before q_2.F, so 2 becomes 3;
                // primary goes through unchanged as the last argument.
                int updateChangedFlags = q_2.F(this.flags | 1);
                r_2 localValue = this.modifier;
                MembershipUiKt.PromoBanner(this.name, str, localValue, secondaryText, this.changed, composer, updateChangedFlags, this.primary);
                return p_2.a;
            default:
                SettingsPalette settingsPalette = (SettingsPalette) this.enabled;
                rb.a_2 function0 = (rb.a_2) this.secondary;
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags2 = q_2.F(this.flags | 1);
                r_2 localValue2 = this.modifier;
                // The argument order differs from PromoBanner: changed comes before modifier here.
                AccountCards.PaletteOption(this.name, settingsPalette, function0, this.changed, localValue2, composer2, updateChangedFlags2, this.primary);
                return p_2.a;
        }
    }

    /**
     * Declared after i but used like the first constructor; it fixes mode 1, so enabled must be a
     * SettingsPalette and secondary an rb.a_2.
     */
    public ValueLambda(String name, SettingsPalette enabled, rb.a_2 secondary, boolean changed, r_2 modifier, int flags, int primary) {
        this.mode = 1;
        this.name = name;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changed = changed;
        this.modifier = modifier;
        this.flags = flags;
        this.primary = primary;
    }

    public final boolean changed;
    public final int flags;
    public final r_2 modifier;
    public final String name;
    public final Object secondary;
    public final int primary;
}
