/*
 * Replays one of two calls from stored arguments; the constructor used fixes both the mode and the
 * type held in content. The (k4_2, …) constructor sets mode 1, which calls ControlItem. The (r_2,
 * boolean, i1.f_2, …) constructor sets mode 0, which calls SurfaceContainer.
 */
package app.ui2;

import app.controls.ControlsKt;

import db.p_2;

import o1.r_2;

import app.ui5.k4_2;

import y0.q_2;

public final class ModifierLambda implements rb.e_2 {
    public final int mode;
    /**
     * Typed Object because it holds an i1.f_2 in mode 0 and a k4_2 in mode 1. i casts it by mode,
     * so mode and content must stay matched or a ClassCastException follows.
     */
    public final Object content;

    public ModifierLambda(k4_2 content, r_2 modifier, boolean enabled, int changed, int changed2) {
        this.mode = 1;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    public ModifierLambda(r_2 modifier, boolean enabled, i1.f_2 content, int changed, int changed2) {
        this.mode = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object obj, Object flagsArg) {
        switch (this.mode) {
            case 0:
                i1.f_2 stateKey = (i1.f_2) this.content;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // changed gets its low bit set before q_2.F, so 2 becomes 3, while changed2 is
                // passed on unchanged as the last argument.
                int updateChangedFlags = q_2.F(this.changed | 1);
                r_2 localValue = this.modifier;
                MembershipUiKt.SurfaceContainer(localValue, this.enabled, stateKey, composer, updateChangedFlags, this.changed2);
                return p_2.a;
            default:
                k4_2 control = (k4_2) this.content;
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags2 = q_2.F(this.changed | 1);
                r_2 localValue2 = this.modifier;
                // Same flag handling as mode 0; only the callee and the type of content differ.
                ControlsKt.ControlItem(control, localValue2, this.enabled, composer2, updateChangedFlags2, this.changed2);
                return p_2.a;
        }
    }

    public final boolean enabled;
    public final int changed;
    public final int changed2;
    public final r_2 modifier;
}
