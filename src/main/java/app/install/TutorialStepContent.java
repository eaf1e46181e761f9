package app.install;

import app.ui5.x1_2;

/**
 * Contents of the tutorial screen's shared slots, by kind: 5 is the player panel's close button,
 * an icon described as 关闭. The other kinds show nothing.
 */
public final class TutorialStepContent implements rb.e_2 {
    public final int kind;

    public TutorialStepContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
            if (kind == 5) {
                x1_2.b(res.IoUtils.getCloseIcon(), "\u5173\u95ed", null, v1.s_2.c, composer, 48, 4);
            }
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
