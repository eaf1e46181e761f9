/*
 * Replays one of four stored calls using the subject, state and content slots and two ints. Mode 0
 * calls StyledLabel, mode 1 calls v0.q_2.i, mode 2 calls w.b_2.a and any other mode calls o_2.b.
 * The first and third constructors fix modes 3 and 2 and assign slots by type. The second
 * constructor takes the mode and fits 0 and 1, since other values reach the default branch and its
 * j0_2 cast.
 */
package app.ui2;

import db.p_2;

import o1.r_2;

import app.ui5.k4_2;

import y0.q_2;

import z.j0_2;
import z.o_2;

public final class StateLambda implements rb.e_2 {
    public final int mode;

    /**
     * Here changed is an ordinary argument for o_2.b and changed2 supplies the flags, the reverse
     * of the other modes.
     */
    public StateLambda(Object subject, int changed, j0_2 state, i1.f_2 content, int changed2) {
        this.mode = 3;
        this.subject = subject;
        this.changed = changed;
        this.state = state;
        this.content = content;
        this.changed2 = changed2;
    }

    public StateLambda(Object subject, r_2 state, Object content, int changed, int changed2, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * subject holds the o1.d_2 and state holds the r_2, so the slot names do not follow the
     * argument roles.
     */
    public StateLambda(r_2 state, o1.d_2 subject, i1.f_2 content, int changed, int changed2) {
        this.mode = 2;
        this.state = state;
        this.subject = subject;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object i(Object obj, Object flagsArg) {
        switch (this.mode) {
            case 0:
                String str = (String) this.subject;
                r_2 localValue = (r_2) this.state;
                Tone tone = (Tone) this.content;
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // changed gets its low bit set before q_2.F, so 0 becomes 1, while changed2 is
                // passed as it is.
                int updateChangedFlags = q_2.F(this.changed | 1);
                MembershipUiKt.StyledLabel(str, localValue, tone, composer, updateChangedFlags, this.changed2);
                return p_2.a;
            case 1:
                k4_2 control = (k4_2) this.subject;
                r_2 localValue2 = (r_2) this.state;
                rb.f_2 function3 = (rb.f_2) this.content;
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags2 = q_2.F(this.changed | 1);
                v0.q_2.i(control, localValue2, function3, composer2, updateChangedFlags2, this.changed2);
                return p_2.a;
            case 2:
                r_2 localValue3 = (r_2) this.state;
                o1.d_2 contentSlot = (o1.d_2) this.subject;
                i1.f_2 stateKey = (i1.f_2) this.content;
                y0.k_2 composer3 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                int updateChangedFlags3 = q_2.F(this.changed | 1);
                w.b_2.a(localValue3, contentSlot, stateKey, composer3, updateChangedFlags3, this.changed2);
                return p_2.a;
            default:
                y0.k_2 composer4 = (y0.k_2) obj;
                ((Integer) flagsArg).getClass();
                // Flags come from changed2 | 1 here, while changed goes in as o_2.b's second
                // argument.
                int updateChangedFlags4 = q_2.F(this.changed2 | 1);
                o_2.b(this.subject, this.changed, (j0_2) this.state, (i1.f_2) this.content, composer4, updateChangedFlags4);
                return p_2.a;
        }
    }

    public final int changed;
    public final int changed2;
    public final Object content;
    public final Object state;
    public final Object subject;
}
