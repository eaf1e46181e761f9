/*
 * Composable lambda that hands its two callbacks and a modifier value to one of two dialog
 * composables, with a changed mask built by updateChangedFlags.
 */
package app.ui2;

import app.privacy.PrivacyDialogKt;

import db.Unit;

import o1.LocalValue;

import rb.Function0;
import rb.Function2;

import y0.Composables;
import y0.Composer;

/**
 * A composable body that picks the screen by mode. Mode 0 calls MembershipUiKt.MembershipPromptDialog,
 * and any other mode calls PrivacyDialogKt.AgreementDialog.
 */
public final class AnimatedEffectLambda implements Function2 {

    public final Function0 first, second;
    public final int mode;
    public final LocalValue state;

    public AnimatedEffectLambda(Function0 first, Function0 second, LocalValue localValue, int ignored, int mode) {
        this.mode = mode;
        this.second = second;
        this.state = localValue;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changed = Composables.updateChangedFlags(1);
                // The stored state is cast to the modifier type that each dialog expects; a value
                // of another type throws ClassCastException.
                MembershipUiKt.MembershipPromptDialog(this.first, this.second, (o1.Modifier) this.state, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = Composables.updateChangedFlags(1);
                PrivacyDialogKt.AgreementDialog(this.first, this.second, (o1.r_2) this.state, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
