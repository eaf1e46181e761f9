/*
 * Zero-argument action over three state holders whose roles depend on kind. Kind 0 writes false to
 * the first holder and a fixed title and video file name to the other two. Any other kind reads a
 * SettingsUiState from the first holder and, unless its in-progress flag is set, writes false and
 * 10 to the other two.
 */
package app.install;

import app.payment.SettingsUiState;

import y0.x0_2;

public final class TutorialStateReset implements rb.a_2, app.functions.Function0 {
    public final int kind;
    public final x0_2 showTutorial;
    public final x0_2 title;
    public final x0_2 videoPath;

    public TutorialStateReset(x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, int i) {
        this.kind = i;
        this.showTutorial = mutableState;
        this.title = mutableState2;
        this.videoPath = mutableState3;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.showTutorial.setValue(Boolean.FALSE);
                this.title.setValue("电脑激活 Shizuku 教程");
                this.videoPath.setValue("pc_shizuku.mp4");
                break;
            case 1:
                // Kind 1 tests isUnbindingMember, and any other non-zero kind tests
                // isCancellingAccount. The first holder must contain a SettingsUiState, or the
                // cast throws.
                if (!((SettingsUiState) this.showTutorial.getValue()).isUnbindingMember) {
                    this.title.setValue(Boolean.FALSE);
                    this.videoPath.setValue(10);
                }
                break;
            default:
                if (!((SettingsUiState) this.showTutorial.getValue()).isCancellingAccount) {
                    this.title.setValue(Boolean.FALSE);
                    this.videoPath.setValue(10);
                }
                break;
        }
        return db.p_2.a;
    }
}
