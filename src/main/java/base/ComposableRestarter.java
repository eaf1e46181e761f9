package base;

import app.home.BroadcastScreens;
import app.home.HomeViewModel;

/** Composes a home screen function again with the arguments it was made with: kind 3 is BroadcastScreens.MainDialogs. */
public final class ComposableRestarter implements rb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestarter(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        BroadcastScreens.MainDialogs((HomeViewModel) this.first, (rb.a_2) this.second, (y0.k_2) composer, y0.q_2.F(this.changed | 1));
        return db.p_2.a;
    }
}
