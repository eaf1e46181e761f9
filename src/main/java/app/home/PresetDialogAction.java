/*
 * Chooses by kind between two composable branches. Each wraps a HomeViewModel method in a
 * SwitchAction cached in the composer: confirmApplyPreset for kind 0 and dismissConfirmDialog for
 * every other kind. The cached action is passed, together with a BroadcastScreens slot lambda, to
 * a v0.q_2 call.
 */
package app.home;

import app.ui.SwitchAction;

import y0.Composer;
import y0.ComposerImpl;

/** 预设应用确认对话框的确认与取消按钮。 */
public final class PresetDialogAction implements rb.Function2 {

    /**
     * Only 0 selects the confirm branch; any other value, not only 1, falls to default.
     */
    public final int kind;

    public final HomeViewModel owner;

    public PresetDialogAction(HomeViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                // The changed flags are split into two values for composerImpl.O: intValue 2 gives
                // z false and i 0, while 3 gives z true and i 1. When O returns false the branch
                // calls skipToGroupEnd instead of composing.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z)) {
                    HomeViewModel homeViewModel = owner;
                    // A new SwitchAction is built only when changed(homeViewModel) is true or the
                    // remembered slot equals y0.j_2.a. Otherwise the instance stored by
                    // updateRememberedValue is reused, so v0.q_2.b gets the same object across
                    // passes.
                    boolean zChanged = composerImpl.changed(homeViewModel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == y0.j_2.a) {
                        objRememberedValue = new SwitchAction(0, homeViewModel, HomeViewModel.class, "confirmApplyPreset", "confirmApplyPreset()V", 0, 0, 5);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    v0.q_2.b((rb.Function0) ((sb.h_2) objRememberedValue), null, false, null, null, null, null, null, null, BroadcastScreens.slotLambda10, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return db.Unit.a;
            }
            default: {
                Composer composer = (Composer) arg0;
                int intValue = ((Integer) arg1).intValue();
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(i, z)) {
                    HomeViewModel homeViewModel = owner;
                    boolean zChanged = composerImpl.changed(homeViewModel);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == y0.j_2.a) {
                        objRememberedValue = new SwitchAction(0, homeViewModel, HomeViewModel.class, "dismissConfirmDialog", "dismissConfirmDialog()V", 0, 0, 6);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Same steps as kind 0, but this branch calls v0.q_2.j, which takes two fewer
                    // null arguments, with slotLambda11.
                    v0.q_2.j((rb.Function0) ((sb.h_2) objRememberedValue), null, false, null, null, null, BroadcastScreens.slotLambda11, composer, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return db.Unit.a;
            }
        }
    }
}
