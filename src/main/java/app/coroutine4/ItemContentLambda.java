package app.coroutine4;

import device.ConnectionState;

/**
 * The connection list's header item (kind 2) with its three actions. No screen of the first commit
 * builds the list, so what the header showed is unknown; it emits its container only.
 */
public final class ItemContentLambda implements rb.f_2 {
    public final ConnectionState state;
    public final rb.a_2 onPrimary;
    public final rb.a_2 onAction;
    public final rb.a_2 onSecondary;
    public final int kind;

    public ItemContentLambda(ConnectionState state, rb.a_2 onPrimary, rb.a_2 onAction, rb.a_2 onSecondary, int kind) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.payment.MembershipScreens.column(composer, () -> {
        });
        return db.p_2.a;
    }
}
