package app.payment;

import app.ui.content.ComposeContentLambda;
import lambdas.ComposableLambdaImpl;

/** The cashier page's fixed content lambdas, made once: the check-circle icon of the result card. */
public final class PayComposables {
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(new ComposeContentLambda(27), false, 1719425163);

    private PayComposables() {
    }
}
