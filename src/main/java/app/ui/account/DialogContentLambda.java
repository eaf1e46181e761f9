/*
 * Wraps one of two composable calls as a two-argument function: mode 0 renders UiKt.ActionButton
 * and mode 1 renders PayDialogsKt.ConfirmDialog. Each constructor fixes the mode and stores its
 * arguments into shared fields, so content and action hold different types per mode and invoke
 * casts them back. The stored change mask is passed on as F(changed | 1).
 */
package app.ui.account;

import app.payment.PayDialogsKt;
import app.ui.widgets.UiKt;

import b2.g_2;

import db.Unit;

import o1.r_2;

import rb.Function0;
import rb.Function2;

import y0.Composer;
import y0.q_2;

public final class DialogContentLambda implements Function2 {
    public final int mode;
    public final String title;
    public final Object content;
    public final boolean dismissible;
    public final Function0 onDismiss;
    public final Object action;
    public final int changed;

    /**
     * Mode 1 stores onComplete in onDismiss and the onDismiss argument in action. invoke then
     * passes them to ConfirmDialog as its fourth and fifth arguments.
     */
    public DialogContentLambda(String dialogTitle, String dialogText, boolean showProgress, Function0 onComplete, Function0 onDismiss, int changedValue) {
        this.mode = 1;
        this.title = dialogTitle;
        this.content = dialogText;
        this.dismissible = showProgress;
        this.onDismiss = onComplete;
        this.action = onDismiss;
        this.changed = changedValue;
    }

    /**
     * Mode 0 stores the r_2 modifier in content and the icon in action, matching the casts in
     * invoke.
     */
    public DialogContentLambda(String dialogTitle, Function0 onClose, r_2 dialogContent, boolean allowDismiss, g_2 actions, int flags) {
        this.mode = 0;
        this.title = dialogTitle;
        this.onDismiss = onClose;
        this.content = dialogContent;
        this.dismissible = allowDismiss;
        this.action = actions;
        this.changed = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0:
                {
                    r_2 modifier = (r_2) this.content;
                    g_2 icon = (g_2) this.action;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Bit 0 is forced on: changed 6 gives F(7), and changed 7 also gives F(7).
                    int updatedFlags = q_2.F(changed | 1);
                    UiKt.ActionButton(title, onDismiss, modifier, dismissible, icon, $composer, updatedFlags);
                    break;
                }
            // Any mode other than 0 takes this branch. Only the first constructor sets such a
            // mode, namely 1.
            default:
                {
                    String text = (String) this.content;
                    Function0 secondAction = (Function0) this.action;
                    Composer $composer = (Composer) p1;
                    ((Integer) p2).intValue();
                    int updatedFlags = q_2.F(changed | 1);
                    // The Composer is cast to y0.k_2 before it is passed to ConfirmDialog.
                    PayDialogsKt.ConfirmDialog(title, text, dismissible, onDismiss, secondAction, (y0.k_2) $composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
