/*
 * Both composables follow one shape: open a group under a fixed key, compose their content or call
 * impl.R(), then store a restart lambda on the scope from impl.r() when there is one.
 */
package app.ratio;

/** Pieces of the ratio assistant's pages: the logo banner and the agreement's two actions. */
public abstract class RatioAssistantKt {

    /** The app's logo (ComposeContentLambda 4) on a tinted rounded tile. */
    public static final void showBanner(int changed, Object composer) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1043322867);
        // changed != 0 is passed as the second test; the else branch composes nothing itself.
        if (impl.O(changed & 1, changed != 0)) {
            v0.t0 colors = (v0.t0) impl.j(v0.u0_2.a);
            app.ui5.w4_2.a(null, app.theme.Dimens.largeShape, v1.s_2.b(0.28F, colors.c), 0L, 0.0F, 0.0F, null,
                    i1.l_2.d(587432071, new app.ui.content.ComposeContentLambda(4), impl), impl, 12582912, 121);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            // The restart is ComposeContentLambda(5), which captures none of this call's
            // arguments.
            scope.d = new app.ui.content.ComposeContentLambda(5);
        }
    }

    /**
     * The agreement's actions in a row: "取消" runs onCancel and "同意" runs onAgree, the latter only
     * while enabled.
     */
    public static final void showAgreementActions(functions.Function0 onAgree, functions.Function0 onCancel, boolean enabled, Object composer,
            int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1907442683);
        // Each argument adds one of two bits: onAgree 4 or 2, onCancel 32 or 16, enabled 256 or
        // 128.
        int dirty = changed | (impl.h(onAgree) ? 4 : 2) | (impl.h(onCancel) ? 32 : 16) | (impl.g(enabled) ? 256 : 128);
        // 0x93 is 147. With changed 0 and all three checks false, dirty is 146, so the test is
        // false; any check that returns true drops its low bit, so the test turns true.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(app.theme.Dimens.smallSpacing), o1.b_2.q, impl, 54);
            int hash = Long.hashCode(impl.T);
            y0.k1_2 locals = impl.l();
            o1.r_2 rowModifier = o1.a_2.c(w.i1_2.a, impl);
            o2.z_2 factory = o2.f_2.b;
            impl.a0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.k0();
            }
            y0.q_2.D(rowPolicy, o2.f_2.e, impl);
            y0.q_2.D(locals, o2.f_2.d, impl);
            y0.q_2.D(hash, o2.f_2.f, impl);
            y0.q_2.z(impl, o2.f_2.g);
            y0.q_2.D(rowModifier, o2.f_2.c, impl);
            // dirty >> 3 & 0xe moves onCancel's 32 or 16 down to 4 or 2, the same bits that
            // onAgree has in dirty & 0xe for the agree button.
            v0.q_2.j(onCancel, null, false, null, null, null, i1.l_2.d(-1409386315, new app.ui.ActionButtonContent(5), impl), impl,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            v0.q_2.b(onAgree, null, enabled, null, null, null, null, null, null,
                    i1.l_2.d(-1150357386, new app.ui.ActionButtonContent(4), impl), impl, dirty & 0xe | dirty >> 3 & 0x380 | 0x30000000, 504);
            impl.p(true);
        } else {
            impl.R();
        }
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            // Kind 2 of ActionLambda2 gets the original changed, not dirty.
            scope.d = new app.ui.ActionLambda2(onAgree, onCancel, enabled, changed, 2);
        }
    }
}
