package app.coroutine4;

import android.content.Context;

import app.payment2.AuthSession;
import app.ui5.k4_2;

/**
 * The option list's select action of the Mine page's feedback section (kind 4, the only one): the
 * chosen option becomes the section's selection.
 */
public final class j1_2 implements rb.c_2 {
    public final AuthSession session;
    public final Context context;
    public final app.coroutine3.u_2 scope;
    public final k4_2 hostState;
    public final y0.x0_2 selection;
    public final int kind;

    public j1_2(AuthSession session, Context context, app.coroutine3.u_2 scope, k4_2 hostState, y0.x0_2 selection, int kind) {
        this.session = session;
        this.context = context;
        this.scope = scope;
        this.hostState = hostState;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b(Object option) {
        this.selection.setValue(option);
        return db.p_2.a;
    }
}
