/*
 * Emits the three overflow-menu entries into a composer. When composerImpl.O accepts the change
 * flags, g calls item once per entry, pairing a text slot and an icon slot from BroadcastScreens
 * with the matching callback; otherwise it calls R. item keeps one click lambda per entry in the
 * composer. That lambda is rebuilt only when menuState or the action reports a change, or the
 * stored value is y0.j_2.a, and it sets menuState to false before running the action.
 */
package widgets;

import app.home.BroadcastScreens;

/**
 * The status panel's overflow menu (kind 1): three items, device status, permission guide and
 * Mine. A click closes the menu, then runs the item's action.
 */
public final class MenuContent implements rb.f_2 {
    public final y0.x0_2 menuState;
    public final rb.a_2 onFirst;
    public final rb.a_2 onSecond;
    public final rb.a_2 onThird;
    public final int kind;

    public MenuContent(y0.x0_2 menuState, rb.a_2 onFirst, rb.a_2 onSecond, rb.a_2 onThird, int kind) {
        this.menuState = menuState;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // With changed equal to 16 the second argument is false; any other mix of bits 1 and 16,
        // such as 17 or 0, makes it true.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            item(BroadcastScreens.bodySlot20, BroadcastScreens.bodySlot23, this.onFirst, composer);
            item(BroadcastScreens.bodySlot21, BroadcastScreens.bodySlot24, this.onSecond, composer);
            item(BroadcastScreens.bodySlot22, BroadcastScreens.bodySlot25, this.onThird, composer);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }

    private void item(i1.f_2 text, i1.f_2 leadingIcon, rb.a_2 action, y0.k_2 composer) {
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        // The single | evaluates both calls, so f and h each run every time, even when the first
        // already reports a change.
        boolean changed = composerImpl.f(this.menuState) | composerImpl.h(action);
        Object onClick = composerImpl.L();
        if (changed || onClick == y0.j_2.a) {
            y0.x0_2 state = this.menuState;
            onClick = (rb.a_2) () -> {
                state.setValue(Boolean.FALSE);
                action.a();
                return db.p_2.a;
            };
            composerImpl.h0(onClick);
        }
        v0.l_2.b(text, onClick, null, leadingIcon, true, null, null, composer, 3078);
    }
}
