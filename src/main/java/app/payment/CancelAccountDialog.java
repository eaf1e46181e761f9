/*
 * Builds the content of one dialog action in two variants. Each variant calls v0.q_2.j with a
 * remembered click callback, a boolean computed from the current SettingsUiState and a count, and
 * a content lambda wrapping RegisterDialogContent. Variant 0 reads isUnbindingMember and uses
 * AuthState(26, viewModel) as the callback. Other variants read isCancellingAccount and call
 * CheckoutViewModel.cancelAccount through an ActionLambda.
 */
package app.payment;

import app.intoview.AuthState;
import db.Unit;
import rb.Function0;
import rb.Function2;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;

public final class CancelAccountDialog implements Function2 {
    // Selects which of the merged dialog lambdas runs.
    public final int variant;
    public final CheckoutViewModel viewModel;
    public final MutableState uiState;
    public final MutableState countState;

    /**
     * uiState must hold a SettingsUiState and countState a Number; both are read on each render
     * and also handed to RegisterDialogContent.
     */
    public CancelAccountDialog(CheckoutViewModel checkoutViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.viewModel = checkoutViewModel;
        this.uiState = mutableState;
        this.countState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                {
                    int iIntValue = (Integer) obj2;
                    boolean z = false;
                    boolean z1 = (iIntValue & 3) != 2;
                    int flags = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, z1)) {
                        MutableState uiState = this.uiState;
                        boolean isUnbindingMember = ((SettingsUiState) uiState.getValue()).isUnbindingMember;
                        MutableState countState = this.countState;
                        // The flag stays false while isUnbindingMember is true or the count is
                        // above zero. For example, a count of 3 gives false, and a count of 0 with
                        // isUnbindingMember false gives true. A negative count also gives true
                        // here because the test is <= 0.
                        if (!isUnbindingMember && AccountCards.getIntState(countState) <= 0) {
                            z = true;
                        }
                        CheckoutViewModel viewModel = this.viewModel;
                        // The callback is remembered and rebuilt only when a different viewModel
                        // instance arrives or the slot holds y0.j_2.a.
                        boolean iChanged = composerImpl.changedInstance(viewModel);
                        Object iRememberedValue = composerImpl.rememberedValue();
                        if (iChanged || iRememberedValue == y0.j_2.a) {
                            iRememberedValue = new AuthState(26, viewModel);
                            composerImpl.updateRememberedValue(iRememberedValue);
                        }
                        // The flag goes in as the third argument. The content lambda is wrapped by
                        // i1.l_2.d with its own fixed key and uses RegisterDialogContent variant
                        // 2.
                        v0.q_2.j((Function0) iRememberedValue, null, z, null, null, null, i1.l_2.d(1435746240, new RegisterDialogContent(uiState, countState, 2), composer),
                                composer, 805306368, 506);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int iIntValue2 = (Integer) obj2;
                    boolean z2 = false;
                    boolean z3 = (iIntValue2 & 3) != 2;
                    int flags2 = iIntValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.O(flags2, z3)) {
                        MutableState uiState = this.uiState;
                        boolean isCancellingAccount = ((SettingsUiState) uiState.getValue()).isCancellingAccount;
                        MutableState countState = this.countState;
                        // Unlike variant 0, this requires the count to be exactly 0, so a negative
                        // count leaves the flag false; isCancellingAccount being true also keeps
                        // it false.
                        if (!isCancellingAccount && ((Number) countState.getValue()).intValue() == 0) {
                            z2 = true;
                        }
                        CheckoutViewModel viewModel = this.viewModel;
                        boolean iChanged2 = composerImpl2.changedInstance(viewModel);
                        Object iRememberedValue2 = composerImpl2.rememberedValue();
                        if (iChanged2 || iRememberedValue2 == y0.j_2.a) {
                            // ActionLambda wraps a reference to CheckoutViewModel.cancelAccount
                            // with signature cancelAccount()V, bound to this viewModel.
                            ActionLambda actionLambda = new ActionLambda(0, viewModel, CheckoutViewModel.class, "cancelAccount", "cancelAccount()V", 0, 0, 2);
                            composerImpl2.updateRememberedValue(actionLambda);
                            iRememberedValue2 = actionLambda;
                        }
                        v0.q_2.j((Function0) iRememberedValue2, null, z2, null, null, null,
                                i1.l_2.d(-181694210, new RegisterDialogContent(uiState, countState, 0), composer), composer, 805306368, 506);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
