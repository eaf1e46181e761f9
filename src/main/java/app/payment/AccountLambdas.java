package app.payment;

/** The Mine page account card's composable slots. */
public final class AccountLambdas {
    private static final b2.IconImage PERSON = b2.g_2.named("Filled.Person");

    /** The avatar surface's content: the person icon. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> cardContent = (composer, changed) -> {
        v0.x1_2.b(PERSON, "头像", w.i1_2.h(o1.o_2.a, 30), PageActions.accentColor, composer, 0, 0);
        return db.p_2.a;
    };

    private AccountLambdas() {
    }
}
