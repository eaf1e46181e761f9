package app.install;

import app.ui5.c5_2;

/**
 * Labels of the tutorial screen's buttons, by kind: 0 the watch-the-video button, 1 the cancel
 * button, 5 the player panel's close button. The other kinds show nothing.
 */
public final class TutorialStepContent implements rb.f_2 {
    public final int kind;

    public TutorialStepContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.k_2 composer = (y0.k_2) composerArg;
        int changed = (Integer) changedArg;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            String label = kind == 0 ? "查看视频" : kind == 1 ? "取消" : kind == 5 ? "关闭" : null;
            if (label != null) {
                c5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            }
        } else {
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
