/*
 * Renders one of three dismiss buttons for a PresetViewModel, with the kind fixed at construction
 * choosing which one. Each branch reads the Integer mask passed as the second argument and calls O
 * on the composer. When O allows it, the branch caches a SwitchAction bound to the view model and
 * passes it, with a fixed AppScreens slot, to v0.q_2.j. Kind 0 binds
 * dismissShizukuPermissionDialog, while kind 1 and every other value bind dismissDialog; those two
 * differ only in the last SwitchAction argument (16 or 12) and in the slot.
 */
package app.ui3;

import app.ui.SwitchAction;

import y0.f0_2;

import y0.k_2;

public final class DismissDialogContent implements rb.e_2 {
    public final int kind;
    /**
     * The view model the cached SwitchAction is bound to. It is fixed at construction, so each
     * call passes the same instance to h.
     */
    public final PresetViewModel $tmp0_rcvr;

    public DismissDialogContent(PresetViewModel presetViewModel, int kind) {
        this.kind = kind;
        this.$tmp0_rcvr = presetViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        k_2 composer = (k_2) obj;
        switch (kind) {
            case 0: {
                int changed = (Integer) obj2;
                // Only bits 0 and 1 of the mask are read. Low bits equal to 2 (mask 6, for
                // example) make shouldCompose false, while mask 3 gives true with forceFlag 1.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    PresetViewModel presetViewModel = this.$tmp0_rcvr;
                    boolean viewModelChanged = composerImpl.h(presetViewModel);
                    Object rememberedValue = composerImpl.L();
                    // A new SwitchAction is built and stored through h0 only when h reports the
                    // view model changed or L returns the y0.j_2.a marker. Otherwise the cached
                    // instance is reused, so repeated calls do not allocate a new action.
                    if (viewModelChanged || rememberedValue == y0.j_2.a) {
                        SwitchAction action = new SwitchAction(0, presetViewModel, PresetViewModel.class, "dismissShizukuPermissionDialog",
                                "dismissShizukuPermissionDialog()V", 0, 0, 13);
                        composerImpl.h0(action);
                        rememberedValue = action;
                    }
                    v0.q_2.j((rb.a_2) (sb.h_2) rememberedValue, null, false, null, null, null, AppScreens.composableSlot5, composer, 805306368, 510);
                } else {
                    // When O returns false, only R is called and no button is emitted.
                    composerImpl.R();
                }
                // Every branch returns db.p_2.a, so callers get no useful result from this method.
                return db.p_2.a;
            }
            case 1: {
                int changed2 = (Integer) obj2;
                boolean shouldCompose2 = (changed2 & 3) != 2;
                int forceFlag2 = changed2 & 1;
                f0_2 composerImpl2 = (f0_2) composer;
                if (composerImpl2.O(forceFlag2, shouldCompose2)) {
                    PresetViewModel presetViewModel2 = this.$tmp0_rcvr;
                    boolean viewModelChanged2 = composerImpl2.h(presetViewModel2);
                    Object rememberedValue2 = composerImpl2.L();
                    if (viewModelChanged2 || rememberedValue2 == y0.j_2.a) {
                        // Uses the same dismissDialog target as the default branch; only the final
                        // argument (16 rather than 12) and the slot (composableSlot10) differ.
                        SwitchAction action2 = new SwitchAction(0, presetViewModel2, PresetViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 16);
                        composerImpl2.h0(action2);
                        rememberedValue2 = action2;
                    }
                    v0.q_2.j((rb.a_2) (sb.h_2) rememberedValue2, null, false, null, null, null, AppScreens.composableSlot10, composer, 805306368, 510);
                } else {
                    composerImpl2.R();
                }
                return db.p_2.a;
            }
            // Any kind other than 0 or 1 lands here. It binds dismissDialog like kind 1 but passes
            // 12 as the last argument and uses composableSlot14.
            default: {
                int changed3 = (Integer) obj2;
                boolean shouldCompose3 = (changed3 & 3) != 2;
                int forceFlag3 = changed3 & 1;
                f0_2 composerImpl3 = (f0_2) composer;
                if (composerImpl3.O(forceFlag3, shouldCompose3)) {
                    PresetViewModel presetViewModel3 = this.$tmp0_rcvr;
                    boolean viewModelChanged3 = composerImpl3.h(presetViewModel3);
                    Object rememberedValue3 = composerImpl3.L();
                    if (viewModelChanged3 || rememberedValue3 == y0.j_2.a) {
                        SwitchAction action3 = new SwitchAction(0, presetViewModel3, PresetViewModel.class, "dismissDialog", "dismissDialog()V", 0, 0, 12);
                        composerImpl3.h0(action3);
                        rememberedValue3 = action3;
                    }
                    v0.q_2.j((rb.a_2) (sb.h_2) rememberedValue3, null, false, null, null, null, AppScreens.composableSlot14, composer, 805306368, 510);
                } else {
                    composerImpl3.R();
                }
                return db.p_2.a;
            }
        }
    }
}
