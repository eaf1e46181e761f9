package app.ui3;

/**
 * Composable content of the payment screens' singletons (PaymentMessages contentLambda26 to 29),
 * told by kind. No screen of the first commit reads those four, so what each showed is unknown and
 * it composes nothing.
 */
public final class ContentLambdas implements rb.e_2, rb.f_2 {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return db.p_2.a;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return db.p_2.a;
    }
}
