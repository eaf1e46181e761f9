package app.payment;

import app.ui.content.ComposeContentLambda;
import lambdas.ComposableLambdaImpl;

/**
 * The membership page's fixed content lambdas, made once: the back arrow, the "my orders" badge
 * text, the payment tip card and the payment warning notices (bodies of ComposeContentLambda).
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl backIconContent = new ComposableLambdaImpl(new ComposeContentLambda(19), false, 1134531431);
    public static final ComposableLambdaImpl headerBadgeContent = new ComposableLambdaImpl(new ComposeContentLambda(20), false, -1470224102);
    public static final ComposableLambdaImpl tipCardContent = new ComposableLambdaImpl(new ComposeContentLambda(21), false, 2096421473);
    public static final ComposableLambdaImpl noticeCardContent = new ComposableLambdaImpl(new ComposeContentLambda(25), false, -705283592);

    private ComposableSingletons() {
    }
}
