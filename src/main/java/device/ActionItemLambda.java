package device;

import app.payment.MembershipScreens;

/**
 * The connection list's action item (kind 0), shown while the connection still needs the person:
 * a button that runs the action. No screen of the first commit builds the list, so its label is
 * unknown and the button shows none.
 */
public final class ActionItemLambda implements rb.f_2 {
    public final int kind;
    public final rb.a_2 onAction;

    public ActionItemLambda(int kind, rb.a_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        MembershipScreens.node(composer, 0x6d0a01, "Button", o1.o_2.a.c(o2.Handler.click(this.onAction, true)), () -> {
        });
        return db.p_2.a;
    }
}
