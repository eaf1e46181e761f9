/*
 * Adapts one of two item bodies to a three-argument callback, with kind fixed by the constructor
 * used: 0 for the permission-guide one and 1 for the refund one. Both constructors fill the same
 * six fields with different meanings, so g must cast source, context, payload, stateHolder and
 * extraState back according to kind. Kind 0 reads the Shizuku fields of a PermissionGuideUiState
 * and the granted flag, builds four cached click actions and passes everything to
 * ShizukuGuide.launchButton. The other kind builds a cached RefundSubmitAction and hands it to
 * AccountCards.RefundFeeSection.
 */
package app.install;

import android.content.Context;

import app.action.ActionDispatcher;
import app.payment.AccountCards;
import app.payment.RefundSubmitAction;
import app.payment.SettingsPalette;
import app.ui.StateWriter;

import y0.f0_2;
import y0.m2_2;
import y0.x0_2;

/**
 * item 内容 lambda：根据 kind 选择具体分支。
 */
public final class SettingsItemContent implements rb.f_2 {
    public final int kind;
    public final Object source;
    public final x0_2 stateHolder;
    public final Object context;
    public final x0_2 extraState;
    public final Object payload;

    /**
     * For kind 0, source holds the UI state, stateHolder the launching flag, context the Context,
     * extraState the guide flag and payload the granted flag, which g reads on each rendering
     * pass.
     */
    public SettingsItemContent(PermissionGuideUiState source, x0_2 shizukuLaunching, Context context, x0_2 showShizukuGuide, x0_2 permissionsGranted) {
        this.kind = 0;
        this.source = source;
        this.stateHolder = shizukuLaunching;
        this.context = context;
        this.extraState = showShizukuGuide;
        this.payload = permissionsGranted;
    }

    /**
     * For kind 1, payload is the title, context holds the submit callback rather than a Context,
     * stateHolder the phone input and extraState the refund confirmation.
     */
    public SettingsItemContent(SettingsPalette palette, String titleLabel, rb.h_2 onSubmitRefundApplication, x0_2 phoneInput, x0_2 refundConfirm) {
        this.kind = 1;
        this.source = palette;
        this.payload = titleLabel;
        this.context = onSubmitRefundApplication;
        this.stateHolder = phoneInput;
        this.extraState = refundConfirm;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    PermissionGuideUiState uiState = (PermissionGuideUiState) this.source;
                    Context context = (Context) this.context;
                    m2_2 grantedState = (x0_2) this.payload;
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    sb.j_2.e(itemScope, "$this$item");
                    // This body uses the mask 0x11: changed = 16 gives 16 & 0x11 = 16 and
                    // shouldRun false, while changed = 17 gives 17 and shouldRun true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        boolean granted = (Boolean) grantedState.getValue();
                        String status = uiState.shizukuStatus;
                        String description = uiState.shizukuDescription;
                        boolean available = uiState.shizukuAvailable;
                        boolean permissionGranted = uiState.shizukuPermissionGranted;
                        x0_2 launchingState = this.stateHolder;
                        boolean launchingChanged = composerImpl.f(launchingState);
                        Object launchAction = composerImpl.L();
                        y0.c_2 empty = y0.j_2.a;
                        // Each of the four actions follows one rule: the value from L is reused
                        // unless its key inputs changed or it equals y0.j_2.a, and otherwise a new
                        // one is built and passed to h0.
                        if (launchingChanged || launchAction == empty) {
                            launchAction = new StateWriter(launchingState, 29);
                            composerImpl.h0(launchAction);
                        }
                        rb.a_2 onLaunch = (rb.a_2) launchAction;
                        // The Context is compared with h, while the state holders and uiState are
                        // compared with f.
                        boolean contextChanged = composerImpl.h(context);
                        Object contextAction = composerImpl.L();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextAction(context, 1);
                            composerImpl.h0(contextAction);
                        }
                        rb.a_2 onContextAction = (rb.a_2) contextAction;
                        x0_2 guideState = this.extraState;
                        boolean guideChanged = composerImpl.f(guideState);
                        Object showGuideAction = composerImpl.L();
                        if (guideChanged || showGuideAction == empty) {
                            showGuideAction = new StateUpdateAction(guideState, 0);
                            composerImpl.h0(showGuideAction);
                        }
                        rb.a_2 onShowGuide = (rb.a_2) showGuideAction;
                        // The dispatch action is keyed on both context and uiState, joined with a
                        // non-short-circuit | so both comparisons run every time.
                        boolean dispatchChanged = composerImpl.h(context) | composerImpl.f(uiState);
                        Object dispatchAction = composerImpl.L();
                        if (dispatchChanged || dispatchAction == empty) {
                            dispatchAction = new ActionDispatcher(12, context, uiState);
                            composerImpl.h0(dispatchAction);
                        }
                        // The first five arguments are plain values read above, followed by the
                        // launch, context, guide and dispatch actions in that order.
                        ShizukuGuide.launchButton(granted, status, description, available, permissionGranted, onLaunch, onContextAction, onShowGuide, (rb.a_2) dispatchAction, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
            default:
                {
                    SettingsPalette palette = (SettingsPalette) this.source;
                    String title = (String) this.payload;
                    rb.h_2 onSubmit = (rb.h_2) this.context;
                    y.d_2 itemScope = (y.d_2) scopeArg;
                    y0.k_2 composer = (y0.k_2) composerArg;
                    int changed = (Integer) changedArg;
                    sb.j_2.e(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    f0_2 composerImpl = (f0_2) composer;
                    if (composerImpl.O(force, shouldRun)) {
                        // onSubmit and phoneState are the keys of the cached RefundSubmitAction;
                        // extraState is handed to it but is not a key, so a change to it alone
                        // keeps the earlier action.
                        boolean submitChanged = composerImpl.f(onSubmit);
                        x0_2 phoneState = this.stateHolder;
                        boolean anyChanged = submitChanged | composerImpl.f(phoneState);
                        Object submitAction = composerImpl.L();
                        if (anyChanged || submitAction == y0.j_2.a) {
                            submitAction = new RefundSubmitAction(onSubmit, this.extraState, phoneState);
                            composerImpl.h0(submitAction);
                        }
                        // The cached action is cast back to rb.h_2 and replaces onSubmit as the
                        // callback that RefundFeeSection receives.
                        AccountCards.RefundFeeSection(palette, title, (rb.h_2) submitAction, composer, 0);
                    } else {
                        composerImpl.R();
                    }
                    return db.p_2.a;
                }
        }
    }
}
