package app.ui;

/**
 * Composable lambdas of the auth pages, chosen by kind: 0 composes ModeButtons again and 2
 * ErrorDialog again with the arguments of their last call; 3 is the label of ModeButtons' text
 * button, which names the page that button goes back to.
 */
public final class ComposeLambdaB implements rb.e_2, rb.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposeLambdaB(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambdaB(AuthPage page, int kind) {
        this(page, null, null, 0, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        y0.k_2 k = (y0.k_2) composer;
        if (this.kind == 0) {
            AuthScreens.ModeButtons((AuthPage) this.first, (rb.a_2) this.second, (rb.a_2) this.third, k, y0.q_2.F(this.changed | 1));
        } else {
            AuthScreens.ErrorDialog((String) this.first, (rb.a_2) this.second, (o1.r_2) this.third, k, y0.q_2.F(this.changed | 1));
        }
        return db.p_2.a;
    }

    @Override
    public final Object g(Object rowScope, Object composer, Object changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        int flags = (Integer) changed;
        if (impl.O(flags & 1, (flags & 17) != 16)) {
            // The text button leads back: Register and ResetPassword to the login, CustomerService to the reset.
            String label = (AuthPage) this.first == AuthPage.CustomerService ? "返回找回密码" : "返回登录";
            app.ui5.c5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        } else {
            impl.R();
        }
        return db.p_2.a;
    }
}
