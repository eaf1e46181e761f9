/*
 * Draws the fullscreen toggle's icon. The boolean in the given state picks both the icon and its
 * description: 退出全屏 (exit fullscreen) when on, otherwise 全屏.
 */
package app.install;

import app.ui5.x1_2;

/** The player's fullscreen button content (kind 0): its icon, described by what a tap does. */
public final class StateButtonContent implements rb.e_2 {
    public final Object state;
    public final int kind;

    public StateButtonContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            // Boolean.TRUE.equals counts a null or non-Boolean value as not fullscreen.
            boolean fullscreen = Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
            x1_2.b(fullscreen ? o0.c_2.E() : o0.c_2.F(), fullscreen ? "退出全屏" : "全屏", null, 0L, composer, 0, 12);
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
