package app.welcome;

import app.ui.ButtonContent;

/**
 * The first screen after the user agreement: the app's name, and the one-tap login with this
 * device ("本机快捷登录", busy while loggingIn) beside the way into the account page. Once logged
 * in, the login button gives way to the way into the app, which ends the onboarding as a login on
 * the account page does, so the main pager shows.
 */
public abstract class WelcomeScreen {

    /**
     * Bit 16 of defaults leaves modifier out. The text button leads to onEnter while logged out and
     * into the app once logged in; the login button is shown only while logged out.
     */
    public static final void show(rb.a_2 onDeviceLogin, rb.a_2 onEnter, boolean loggingIn, boolean loggedIn, o1.r_2 modifier,
            y0.k_2 composer, int changed, int defaults) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1752014337);
        o1.r_2 usedModifier = (defaults & 16) != 0 || modifier == null ? o1.o_2.a : modifier;
        if (impl.O(changed & 1, true)) {
            o1.r_2 columnModifier = w.b_2.n(usedModifier.c(w.i1_2.b), 32);
            w.t_2 columnPolicy = w.r_2.a(w.h_2.g(16), o1.b_2.t, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            y0.k1_2 columnLocals = impl.l();
            o1.r_2 columnMaterialized = o1.a_2.c(columnModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(o2.f_2.b);
            } else {
                impl.k0();
            }
            y0.q_2.D(columnPolicy, o2.f_2.e, impl);
            y0.q_2.D(columnLocals, o2.f_2.d, impl);
            y0.q_2.D(columnHash, o2.f_2.f, impl);
            y0.q_2.z(impl, o2.f_2.g);
            y0.q_2.D(columnMaterialized, o2.f_2.c, impl);

            app.ui5.TextKt.b("欢迎使用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            app.ui5.TextKt.b(loggedIn ? "已登录，可以开始使用了" : "登录后即可同步会员权益", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 0, 0, 131070);
            if (!loggedIn) {
                impl.W(-1752014338);
                v0.q_2.b(onDeviceLogin, w.i1_2.a, !loggingIn, null, null, null, null, null, null,
                        i1.l_2.d(-1752014339, new ButtonContent(1, loggingIn), impl), impl, 0, 508);
                impl.p(false);
            } else {
                impl.W(-1752014340);
                impl.p(false);
            }
            rb.a_2 enter = loggedIn ? enterApp(impl) : onEnter;
            v0.q_2.j(enter, w.i1_2.a, true, null, null, null,
                    i1.l_2.d(-1752014341, new WelcomeText(loggedIn ? "进入" : "账号登录"), impl), impl, 0, 62);
            impl.p(true);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new Restart(onDeviceLogin, onEnter, loggingIn, loggedIn, usedModifier, changed, defaults);
        }
    }

    /** Ends the onboarding through the settings view model of the activity (kind 1, as after a login). */
    private static rb.a_2 enterApp(y0.f0_2 impl) {
        app.payment.CheckoutViewModel viewModel = new androidx.lifecycle.ViewModelProvider(u4.a_2.a(impl))
                .get(app.payment.CheckoutViewModel.class);
        return () -> cc.x_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                new app.payment.ViewModelSuspendLambda(viewModel, null, 1), 3);
    }

    /** A text button's label. */
    static final class WelcomeText implements rb.f_2 {
        private final String text;

        WelcomeText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            app.ui5.TextKt.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return db.p_2.a;
        }
    }

    /** Composes the screen again with the same arguments. */
    static final class Restart implements rb.e_2 {
        private final rb.a_2 onDeviceLogin;
        private final rb.a_2 onEnter;
        private final boolean loggingIn;
        private final boolean loggedIn;
        private final o1.r_2 modifier;
        private final int changed;
        private final int defaults;

        Restart(rb.a_2 onDeviceLogin, rb.a_2 onEnter, boolean loggingIn, boolean loggedIn, o1.r_2 modifier, int changed, int defaults) {
            this.onDeviceLogin = onDeviceLogin;
            this.onEnter = onEnter;
            this.loggingIn = loggingIn;
            this.loggedIn = loggedIn;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object i(Object composer, Object changed) {
            show(this.onDeviceLogin, this.onEnter, this.loggingIn, this.loggedIn, this.modifier, (y0.k_2) composer,
                    y0.q_2.F(this.changed | 1), this.defaults);
            return db.p_2.a;
        }
    }
}
