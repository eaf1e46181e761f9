package app.action;

import account.register.DeviceStatusUiKt;

import app.ui2.Tone;

/** Re-runs DeviceStatusUiKt.ToneIcon (kind 5) with the captured icon and tone. */
public final class GroupedRestartLambda implements rb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public GroupedRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        DeviceStatusUiKt.ToneIcon((b2.g_2) first, (Tone) second, (y0.k_2) composer, y0.q_2.F(changed | 1));
        return db.p_2.a;
    }
}
