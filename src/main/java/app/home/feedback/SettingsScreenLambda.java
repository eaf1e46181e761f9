/*
 * Replays settingsScaffold's and mainNavigation's six arguments as a two-argument callback,
 * choosing the call by switchId. 0 is the themed content inside settingsScaffold and calls
 * mainNavigation with changed 0. 1 and 2 rerun settingsScaffold and mainNavigation with q_2.F(1).
 */
package app.home.feedback;

import db.p_2;

import app.payment.CheckoutViewModel;

import o1.r_2;

import y0.f0_2;
import y0.q_2;

public final class SettingsScreenLambda implements rb.e_2 {
    public final rb.a_2 onBack;
    public final CheckoutViewModel viewModel;
    public final r_2 modifier;
    public final rb.a_2 onConfirm;
    /**
     * Filled from navigationKey by every caller in SettingsScreenKt and passed back in that
     * position.
     */
    public final long color;
    public final int switchId;
    /**
     * Holds selectedIndex, not flags; it is passed back as the index argument of both functions.
     */
    public final int flags;

    /**
     * Leaves switchId at 0; this is the form settingsScaffold hands to AppTheme.Content.
     */
    public SettingsScreenLambda(CheckoutViewModel viewModel, r_2 modifier, int flags, long color, rb.a_2 onBack, rb.a_2 onConfirm) {
        this.switchId = 0;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.color = color;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                y0.k_2 composer = (y0.k_2) obj;
                int iIntValue = (Integer) obj2;
                // With flags 2 (bit 1 set, bit 0 clear) shouldCompose is false and the else branch
                // runs; any other low-bit pattern lets composerImpl.O decide.
                boolean shouldCompose = (iIntValue & 3) != 2;
                int forceFlag = iIntValue & 1;
                f0_2 composerImpl = (f0_2) composer;
                if (composerImpl.O(forceFlag, shouldCompose)) {
                    SettingsScreenKt.mainNavigation(this.viewModel, this.modifier, this.flags, this.color, this.onBack, this.onConfirm, composer, 0);
                } else {
                    composerImpl.R();
                }
                return p_2.a;
            }
            case 1: {
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only touched, not read; q_2.F(1) is passed as changed.
                int i0 = q_2.F(1);
                SettingsScreenKt.settingsScaffold(this.viewModel, this.modifier, this.flags, this.color, this.onBack, this.onConfirm, composer, i0);
                break;
            }
            default: {
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).getClass();
                int i1 = q_2.F(1);
                SettingsScreenKt.mainNavigation(this.viewModel, this.modifier, this.flags, this.color, this.onBack, this.onConfirm, composer, i1);
                break;
            }
        }
        return p_2.a;
    }

    /**
     * changed is accepted but not stored; the cases rebuild it from q_2.F(1).
     */
    public SettingsScreenLambda(CheckoutViewModel viewModel, r_2 modifier, int flags, long color, rb.a_2 onBack, rb.a_2 onConfirm,
            int changed, int switchId) {
        this.switchId = switchId;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.color = color;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }
}
