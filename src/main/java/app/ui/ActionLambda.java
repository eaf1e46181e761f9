/*
 * Renders one composable chosen by kind, passing it the stored text and action along with the
 * incoming composer: kind 0 shows AuthScreens.RateLimitDialog, kind 1
 * PrivacyDialogKt.LoadErrorView, and any other kind PrivacyDialogKt.ProtocolEntry. The second
 * argument is cast to Number, but its value is not used, and every path returns Unit.
 */
package app.ui;

import app.privacy.PrivacyDialogKt;

import db.Unit;
import rb.Function0;
import rb.Function2;
import y0.Composer;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 action;

    @Override // rb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = y0.q_2.F(1);
                AuthScreens.RateLimitDialog(this.text, this.action, (y0.k_2) composer, iUpdateChangedFlags);
                return unit;
            case 1:
                // Kind 1 passes 49 to y0.q_2.F, where the other kinds pass 1.
                int iUpdateChangedFlags2 = y0.q_2.F(49);
                PrivacyDialogKt.LoadErrorView(this.text, this.action, composer, iUpdateChangedFlags2);
                break;
            default:
                int iUpdateChangedFlags3 = y0.q_2.F(1);
                PrivacyDialogKt.ProtocolEntry(this.text, this.action, composer, iUpdateChangedFlags3);
                break;
        }
        return unit;
    }

    public ActionLambda(String text, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }
}
