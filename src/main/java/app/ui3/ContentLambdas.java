package app.ui3;

/**
 * Composable content of the payment screens' singletons (PaymentMessages contentLambda26 to 29),
 * told by kind: the contents ActionButtonContent holds under the same kinds (26 the list footer,
 * 27 "确认结束", 28 "确认撤销", 29 "取消").
 */
public final class ContentLambdas implements rb.e_2, rb.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return new ActionButtonContent(this.kind).invoke(scope, composer, changed);
    }
}
