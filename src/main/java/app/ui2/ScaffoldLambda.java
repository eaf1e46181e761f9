/*
 * Replays one of sixteen stored calls, chosen by mode, using three untyped slots (target, payload
 * and options) plus an int, changed. Each case casts the slots to the types its call needs, so a
 * mode must be paired with slot values of those types or i throws ClassCastException. Four
 * constructors fix the mode (2, 6, 10 or 14) and place their arguments by type. The other two take
 * the mode from the caller and differ only in parameter order. Every case returns p_2.a.
 */
package app.ui2;

import androidx.lifecycle.v_2;

import app.payment.AccountCards;
import app.payment.SettingsPalette;
import app.ui3.AppScreens;
import app.ui3.PresetViewModel;
import app.home.feedback.SettingsScreenKt;

import db.p_2;

import app.coroutine4.f2_2;

import java.util.List;

import o1.r_2;

import app.ui5.h4_2;

import y0.n1_2;
import y0.q_2;

import z.b0_2;
import z.o_2;
import z.u0_2;

public final class ScaffoldLambda implements rb.e_2 {
    public final int mode;
    public final Object options;
    public final Object target;

    /**
     * Argument order is target, payload, options; in the next constructor options comes second
     * instead.
     */
    public ScaffoldLambda(Object target, Object payload, Object options, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
        this.options = options;
        this.changed = changed;
    }

    /**
     * Here options comes second and must be an r_2, and payload comes third; mode is still chosen
     * by the caller.
     */
    public ScaffoldLambda(Object target, r_2 options, Object payload, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.options = options;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Fixes mode 2. Here changed is not combined into flags; it is forwarded to SelectionList as
     * its own argument.
     */
    public ScaffoldLambda(List target, int changed, rb.c_2 payload, r_2 options, int unusedFlags) {
        this.mode = 2;
        this.target = target;
        this.changed = changed;
        this.payload = payload;
        this.options = options;
    }

    // The fourth argument is not used.
    public ScaffoldLambda(r_2 options, r.c_2 target, rb.c_2 payload, int unusedFlags, int changed) {
        this.mode = 10;
        this.options = options;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Fixes mode 6, whose case calls a.a_2.c with options, target and payload in that order.
     */
    public ScaffoldLambda(r_2 options, n1_2 target, i1.f_2 payload, int changed) {
        this.mode = 6;
        this.options = options;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * Fixes mode 14; changed is forwarded to o_2.d as a plain argument.
     */
    public ScaffoldLambda(b0_2 target, Object payload, int changed, Object options, int unusedFlags) {
        this.mode = 14;
        this.target = target;
        this.payload = payload;
        this.changed = changed;
        this.options = options;
    }

    @Override
    public final Object i(Object obj, Object flagsArg) {
        // Most cases compute flags as q_2.F(changed | 1). Cases 2, 10 and 14 pass q_2.F(1) and
        // forward changed separately. Case 4 sets the low bit on the output of q_2.F instead of on
        // changed.
        switch (this.mode) {
            case 0:
                String str = (String) this.target;
                r_2 localValue = (r_2) this.options;
                String str2 = (String) this.payload;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // Example: changed 6 becomes 7 before it reaches q_2.F.
                MembershipUiKt.InfoRow(q_2.F(this.changed | 1), str, str2, localValue, composer);
                return p_2.a;
            case 1:
                f2_2 renderer = (f2_2) this.target;
                Object[] objArr = (Object[]) this.payload;
                rb.c_2 callback = (rb.c_2) this.options;
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) flagsArg).intValue();
                // flagsArg is unboxed but its value is never used; renderer.b gets its flags from
                // changed.
                renderer.b(objArr, callback, composer2, q_2.F(this.changed | 1));
                return p_2.a;
            case 2:
                List list = (List) this.target;
                rb.c_2 callback2 = (rb.c_2) this.payload;
                r_2 localValue2 = (r_2) this.options;
                y0.k_2 composer3 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags2 = q_2.F(1);
                SettingsScreenKt.SelectionList(list, this.changed, callback2, localValue2, composer3, updateChangedFlags2);
                return p_2.a;
            case 3:
                PresetViewModel presetViewModel = (PresetViewModel) this.target;
                rb.a_2 function0 = (rb.a_2) this.payload;
                rb.a_2 function02 = (rb.a_2) this.options;
                y0.k_2 composer4 = (y0.k_2) obj;
                ((Integer) flagsArg).intValue();
                AppScreens.PresetScreen(presetViewModel, function0, function02, composer4, q_2.F(this.changed | 1));
                return p_2.a;
            case 4:
                i1.f_2 stateKey = (i1.f_2) this.target;
                y0.k_2 composer5 = (y0.k_2) obj;
                ((Integer) flagsArg).intValue();
                int updateChangedFlags4 = q_2.F(this.changed) | 1;
                // payload and options are passed to n without a cast, so their types are checked
                // only inside n.
                stateKey.n(this.payload, this.options, composer5, updateChangedFlags4);
                return p_2.a;
            case 5:
                h0.g_2 formState = (h0.g_2) this.target;
                l0.d_2 valueHolder = (l0.d_2) this.payload;
                rb.a_2 function03 = (rb.a_2) this.options;
                y0.k_2 composer6 = (y0.k_2) obj;
                ((Integer) flagsArg).intValue();
                j0.l_2.c(formState, valueHolder, function03, composer6, q_2.F(this.changed | 1));
                return p_2.a;
            case 6:
                r_2 localValue3 = (r_2) this.options;
                n1_2 state = (n1_2) this.target;
                i1.f_2 stateKey2 = (i1.f_2) this.payload;
                y0.k_2 composer7 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                a.a_2.c(localValue3, state, stateKey2, composer7, q_2.F(this.changed | 1));
                return p_2.a;
            case 7:
                l1.d_2 lazyState = (l1.d_2) this.target;
                i1.f_2 stateKey3 = (i1.f_2) this.options;
                y0.k_2 composer8 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags = q_2.F(this.changed | 1);
                lazyState.a(this.payload, stateKey3, composer8, updateChangedFlags);
                return p_2.a;
            case 8:
                SettingsPalette settingsPalette = (SettingsPalette) this.target;
                r_2 localValue4 = (r_2) this.options;
                i1.f_2 stateKey4 = (i1.f_2) this.payload;
                y0.k_2 composer9 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                AccountCards.PaletteSurface(settingsPalette, localValue4, stateKey4, composer9, q_2.F(this.changed | 1));
                return p_2.a;
            case 9:
                p0.l_2 fieldState = (p0.l_2) this.target;
                o1.d_2 contentSlot = (o1.d_2) this.payload;
                i1.f_2 stateKey5 = (i1.f_2) this.options;
                y0.k_2 composer10 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                o0.b_2.a(fieldState, contentSlot, stateKey5, composer10, q_2.F(this.changed | 1));
                return p_2.a;
            case 10:
                r_2 localValue5 = (r_2) this.options;
                r.c_2 switchState = (r.c_2) this.target;
                rb.c_2 callback3 = (rb.c_2) this.payload;
                y0.k_2 composer11 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // The fifth argument is q_2.F(1) and changed goes last. With the mode-10
                // constructor, changed is that constructor's fifth parameter.
                r.f_2.b(localValue5, switchState, callback3, composer11, q_2.F(1), this.changed);
                return p_2.a;
            case 11:
                r.c_2 switchState2 = (r.c_2) this.target;
                r_2 localValue6 = (r_2) this.options;
                i1.f_2 stateKey6 = (i1.f_2) this.payload;
                y0.k_2 composer12 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                r.f_2.a(switchState2, localValue6, stateKey6, composer12, q_2.F(this.changed | 1));
                return p_2.a;
            case 12:
                v_2 owner = (v_2) this.target;
                r4.b_2 ownerValue = (r4.b_2) this.payload;
                rb.c_2 callback4 = (rb.c_2) this.options;
                y0.k_2 composer13 = (y0.k_2) obj;
                ((Integer) flagsArg).intValue();
                na.b_2.b(owner, ownerValue, callback4, composer13, q_2.F(this.changed | 1));
                return p_2.a;
            case 13:
                h4_2 textColors = (h4_2) this.target;
                r_2 localValue7 = (r_2) this.options;
                rb.f_2 function3 = (rb.f_2) this.payload;
                y0.k_2 composer14 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                v0.q_2.d(textColors, localValue7, function3, composer14, q_2.F(this.changed | 1));
                return p_2.a;
            case 14:
                b0_2 scope = (b0_2) this.target;
                y0.k_2 composer15 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags14 = q_2.F(1);
                // payload and options reach o_2.d without a cast, and changed is passed between
                // them.
                o_2.d(scope, this.payload, this.changed, this.options, composer15, updateChangedFlags14);
                return p_2.a;
            // Any mode above 14 lands here, and target must then be a u0_2.
            default:
                u0_2 actionState = (u0_2) this.target;
                i1.f_2 stateKey7 = (i1.f_2) this.options;
                y0.k_2 composer16 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags15 = q_2.F(this.changed | 1);
                actionState.a(this.payload, stateKey7, composer16, updateChangedFlags15);
                return p_2.a;
        }
    }

    public final Object payload;
    public final int changed;
}
