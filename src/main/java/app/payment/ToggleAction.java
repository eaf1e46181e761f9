/*
 * Builds one of two action buttons via v0.q_2.j. Each variant uses a remembered ResetStateAction
 * over dialogState and toggleState, plus a flag derived from the SettingsUiState in accountState.
 * Variant 0 passes the negation of isUnbindingMember together with
 * ComposableLambdas.enabledContent. Other variants pass the negation of isCancellingAccount
 * together with ComposableLambdas.disabledContent.
 */
package app.payment;

import app.install.ResetStateAction;
import db.Unit;
import rb.Function0;
import rb.Function2;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;

public final class ToggleAction implements Function2 {
    // Selects which of the merged button lambdas runs.
    public final int variant;
    public final MutableState toggleState;
    public final MutableState accountState;
    public final MutableState dialogState;

    /**
     * accountState must hold a SettingsUiState, because both branches cast its value to that type.
     */
    public ToggleAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.toggleState = mutableState;
        this.accountState = mutableState2;
        this.dialogState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int iIntValue = (Integer) obj2;
                    boolean z = (iIntValue & 3) != 2;
                    int flags = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, z)) {
                        // The flag is the inverse of isUnbindingMember: true when that field is
                        // false, and false when it is true.
                        boolean enabled = !((SettingsUiState) this.accountState.getValue()).isUnbindingMember;
                        MutableState toggleState = this.toggleState;
                        // Rebuilt only when the toggleState holder changes or the slot holds
                        // y0.j_2.a; dialogState is passed first and toggleState second.
                        boolean iChanged = composerImpl.changed(toggleState);
                        Object iRememberedValue = composerImpl.rememberedValue();
                        if (iChanged || iRememberedValue == y0.j_2.a) {
                            iRememberedValue = new ResetStateAction(dialogState, toggleState, 3);
                            composerImpl.updateRememberedValue(iRememberedValue);
                        }
                        // The flag is the third argument, the same position CancelAccountDialog
                        // uses for its computed flag.
                        v0.q_2.j((Function0) iRememberedValue, null, enabled, null, null, null, ComposableLambdas.enabledContent, composer, 805306368, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int iIntValue2 = (Integer) obj2;
                    boolean z2 = (iIntValue2 & 3) != 2;
                    int flags2 = iIntValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.O(flags2, z2)) {
                        // Mirrors variant 0 but checks isCancellingAccount, so this flag is false
                        // whenever that field is true.
                        boolean enabled2 = !((SettingsUiState) this.accountState.getValue()).isCancellingAccount;
                        MutableState toggleState = this.toggleState;
                        boolean iChanged2 = composerImpl2.changed(toggleState);
                        Object iRememberedValue2 = composerImpl2.rememberedValue();
                        if (iChanged2 || iRememberedValue2 == y0.j_2.a) {
                            // Same key rule as variant 0, with the ResetStateAction built with 4
                            // instead of 3.
                            iRememberedValue2 = new ResetStateAction(dialogState, toggleState, 4);
                            composerImpl2.updateRememberedValue(iRememberedValue2);
                        }
                        v0.q_2.j((Function0) iRememberedValue2, null, enabled2, null, null, null, ComposableLambdas.disabledContent, composer2, 805306368, 506);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
