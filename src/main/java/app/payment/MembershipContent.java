/*
 * Draws a membership screen body for a given padding value: a full-size box with a three-color
 * gradient background, a lazy list, and a snackbar host placed inside the box. The constructor
 * captures twenty-two values, most of them y0.x0_2 holders. g passes most of them unchanged into a
 * LazyListContent, which is kept in the composer's slot and rebuilt only when one of the checked
 * inputs changes. g must receive a w.y0_2, a y0.k_2 that is also a y0.f0_2, and an Integer, or its
 * casts throw.
 */
package app.payment;

import android.content.Context;

import java.util.List;

import app.ui5.k4_2;

public final class MembershipContent implements rb.f_2 {
    public final UiModifier $colors;
    public final y.p_2 $listState;
    public final n9.c_2 $user;
    public final rb.a_2 $onPurchase;
    public final cc.u_2 $scope;
    public final Context $context;
    public final y0.x0_2 $currencyValue;
    public final CheckoutViewModel $viewModel;
    public final y0.x0_2 $scopeValue;
    public final y0.x0_2 $pendingProduct;
    public final k4_2 $snackbarHostState;
    public final y0.x0_2 $tabSelectedIndex;
    public final y0.x0_2 $priceMicrosValue;
    public final y0.x0_2 $visible;
    /**
     * Unlike its neighbours, this is a plain String fixed at construction, so a new input value
     * needs a new MembershipContent instance.
     */
    public final String $pendingUserIdInput;
    public final y0.x0_2 $restoreInProgress;
    public final y0.x0_2 $shareEnabledValue;
    public final y0.x0_2 $upgradeEnabledValue;
    public final y0.x0_2 $pendingUserIdValidationMessage;
    public final y0.x0_2 $purchaseState;
    public final y0.x0_2 $isLoading;
    public final y0.x0_2 $dialogVisible;

    /**
     * Each argument is stored as given with no checks; a null colors only fails later, when g
     * reads colors.c.
     */
    public MembershipContent(UiModifier colors, y.p_2 listState, n9.c_2 user, rb.a_2 onPurchase,
                             cc.u_2 scope, Context context, y0.x0_2 currencyValue,
                             CheckoutViewModel viewModel, y0.x0_2 scopeValue, y0.x0_2 pendingProduct,
                             k4_2 snackbarHostState, y0.x0_2 tabSelectedIndex, y0.x0_2 priceMicrosValue,
                             y0.x0_2 visible, String pendingUserIdInput, y0.x0_2 restoreInProgress,
                             y0.x0_2 shareEnabledValue, y0.x0_2 upgradeEnabledValue,
                             y0.x0_2 pendingUserIdValidationMessage, y0.x0_2 purchaseState,
                             y0.x0_2 isLoading, y0.x0_2 dialogVisible) {
        this.$colors = colors;
        this.$listState = listState;
        this.$user = user;
        this.$onPurchase = onPurchase;
        this.$scope = scope;
        this.$context = context;
        this.$currencyValue = currencyValue;
        this.$viewModel = viewModel;
        this.$scopeValue = scopeValue;
        this.$pendingProduct = pendingProduct;
        this.$snackbarHostState = snackbarHostState;
        this.$tabSelectedIndex = tabSelectedIndex;
        this.$priceMicrosValue = priceMicrosValue;
        this.$visible = visible;
        this.$pendingUserIdInput = pendingUserIdInput;
        this.$restoreInProgress = restoreInProgress;
        this.$shareEnabledValue = shareEnabledValue;
        this.$upgradeEnabledValue = upgradeEnabledValue;
        this.$pendingUserIdValidationMessage = pendingUserIdValidationMessage;
        this.$purchaseState = purchaseState;
        this.$isLoading = isLoading;
        this.$dialogVisible = dialogVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.y0_2 paddingValues = (w.y0_2) obj;
        y0.k_2 composer = (y0.k_2) obj2;
        // A null third argument throws NullPointerException on unboxing.
        int i = (Integer) obj3;
        sb.j_2.e(paddingValues, "padding");
        // The flag bits under mask 6 are filled in only when the caller left them zero, with 4 or
        // 2 depending on f's result; bits the caller already set are kept.
        if ((i & 6) == 0) {
            i |= ((y0.f0_2) composer).f(paddingValues) ? 4 : 2;
        }
        // Example: i = 16 has no bits under mask 6, so it becomes 18 or 20. With 18, 18 & 19 is 18
        // and this is false; with 20, 20 & 19 is 16 and this is true.
        boolean shouldCompose = (i & 19) != 18;
        y0.f0_2 composerImpl = (y0.f0_2) composer;
        if (composerImpl.O(i & 1, shouldCompose)) {
            w.c0_2 fillMaxSize = w.i1_2.b;
            o1.r_2 paddedModifier = w.b_2.m(fillMaxSize, paddingValues);
            // The three stops are read from colors.c, colors.b and colors.d in that order, so
            // swapping fields changes the gradient direction.
            v1.s_2[] gradientColors = new v1.s_2[3];
            UiModifier colors = this.$colors;
            long firstColor = colors.c;
            gradientColors[0] = new v1.s_2(firstColor);
            long secondColor = colors.b;
            gradientColors[1] = new v1.s_2(secondColor);
            long thirdColor = colors.d;
            gradientColors[2] = new v1.s_2(thirdColor);
            // The background wraps the already padded modifier, so the gradient fills only the
            // area inside the padding.
            o1.r_2 backgroundModifier = q.n_2.e(paddedModifier, r5.p_2.k(eb.k_2.W(gradientColors)), null, 6);
            m2.r0 boxMeasurePolicy = w.l_2.d(o1.b_2.g, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            y0.k1_2 localMap = composerImpl.l();
            o1.r_2 materializedModifier = o1.a_2.c(backgroundModifier, composer);
            o2.z_2 nodeFactory = o2.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.k0();
            }
            // These five setters run on both branches above, whether a new node was created or an
            // existing one reused.
            y0.q_2.D(boxMeasurePolicy, o2.f_2.e, composer);
            y0.q_2.D(localMap, o2.f_2.d, composer);
            y0.q_2.D(compositeKeyHash, o2.f_2.f, composer);
            y0.q_2.z(composer, o2.f_2.g);
            y0.q_2.D(materializedModifier, o2.f_2.c, composer);
            b2.g_2 upgradeIcon = n9.q_2.o();
            long upgradeColor = v1.y_2.d(4280640491L);
            // The three option objects are rebuilt on every composing call; only the fourth
            // option's icon is cached.
            MembershipOption upgradeOption = new MembershipOption(upgradeIcon, upgradeColor, "\u5347\u7ea7\u4f1a\u5458", "\u5f00\u901a\u5e7f\u89d2\u52a9\u624b\u4f1a\u5458\u6743\u76ca", null, null, false, 496);
            b2.g_2 shareIcon = n9.q_2.v();
            long shareColor = v1.y_2.d(4279673674L);
            MembershipOption shareOption = new MembershipOption(shareIcon, shareColor, "\u5171\u4eab\u4f1a\u5458", "\u5206\u4eab\u8d26\u53f7\u4e0e\u4e0b\u8f7d\u5165\u53e3", null, null, false, 496);
            b2.g_2 passwordIcon = o0.c_2.E();
            long passwordColor = v1.y_2.d(4285035397L);
            MembershipOption passwordOption = new MembershipOption(passwordIcon, passwordColor, "\u4fee\u6539\u5bc6\u7801", "\u66f4\u65b0\u8d26\u53f7\u767b\u5f55\u5bc6\u7801", null, null, false, 496);
            // Build the Filled.Redeem icon once and cache it.
            b2.g_2 redeemIcon = na.c_2.g;
            // The cache is a static field, so it is shared by every instance, and only the first
            // call with an empty field pays for building the path.
            if (redeemIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Filled.Redeem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                long black = v1.s_2.b;
                v1.o0_2 fill = new v1.o0_2(black);
                b2.h_2 path = new b2.h_2(0);
                path.r(20.0f, 6.0f);
                path.o(-2.18f);
                path.l(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                path.l(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                path.l(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                path.q(-0.5f, 0.67f);
                path.q(-0.5f, -0.68f);
                path.k(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                path.k(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                path.l(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                path.p(4.0f, 6.0f);
                path.l(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                path.p(2.0f, 19.0f);
                path.l(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.o(16.0f);
                path.l(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.p(22.0f, 8.0f);
                path.l(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                path.j();
                path.r(15.0f, 4.0f);
                path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.t(-0.45f, 1.0f, -1.0f, 1.0f);
                path.t(-1.0f, -0.45f, -1.0f, -1.0f);
                path.t(0.45f, -1.0f, 1.0f, -1.0f);
                path.j();
                path.r(9.0f, 4.0f);
                path.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.t(-0.45f, 1.0f, -1.0f, 1.0f);
                path.t(-1.0f, -0.45f, -1.0f, -1.0f);
                path.t(0.45f, -1.0f, 1.0f, -1.0f);
                path.j();
                path.r(20.0f, 19.0f);
                path.p(4.0f, 19.0f);
                path.w(-2.0f);
                path.o(16.0f);
                path.w(2.0f);
                path.j();
                path.r(20.0f, 14.0f);
                path.p(4.0f, 14.0f);
                path.p(4.0f, 8.0f);
                path.o(5.08f);
                path.p(7.0f, 10.83f);
                path.p(8.62f, 12.0f);
                path.p(11.0f, 8.76f);
                path.q(1.0f, -1.36f);
                path.q(1.0f, 1.36f);
                path.p(15.38f, 12.0f);
                path.p(17.0f, 10.83f);
                path.p(14.92f, 8.0f);
                path.p(20.0f, 8.0f);
                path.w(6.0f);
                path.j();
                // The path is added with a solid fill built from v1.s_2.b. Storing the built icon
                // below lets later calls skip this whole branch.
                b2.f_2.a(iconBuilder, path.a, fill);
                redeemIcon = iconBuilder.b();
                na.c_2.g = redeemIcon;
            }
            // Order in the array is the order handed to the list; the last entry uses the cached
            // redeem icon and passes 432 instead of 496 as its final argument.
            MembershipOption[] optionArray = new MembershipOption[4];
            optionArray[0] = upgradeOption;
            optionArray[1] = shareOption;
            optionArray[2] = passwordOption;
            long referralColor = v1.y_2.d(4292441862L);
            optionArray[3] = new MembershipOption(redeemIcon, referralColor, "\u5206\u4eab\u8d5a\u4f1a\u5458", "\u5e26\u4e0aUID\u9080\u8bf7\u597d\u53cb", null, null, false, 432);
            List options = eb.k_2.W(optionArray);
            float horizontalPadding = o9.g_2.d;
            // The same horizontal value is passed first and third, with 18 and 28 in the second
            // and fourth positions.
            w.a1_2 contentPadding = new w.a1_2(horizontalPadding, 18, horizontalPadding, 28);
            w.f_2 itemSpacing = w.h_2.g(16);
            // Recreate the list content only when one of its inputs changed.
            boolean inputsChanged = composerImpl.f(colors) | composerImpl.f(this.$user) | composerImpl.f(this.$onPurchase)
                    | composerImpl.h(this.$scope) | composerImpl.h(this.$context) | composerImpl.f(options)
                    | composerImpl.f(this.$currencyValue) | composerImpl.h(this.$viewModel)
                    | composerImpl.f(this.$scopeValue) | composerImpl.f(this.$pendingProduct);
            // Stored content is replaced either when a checked input differs or when the slot
            // still holds the y0.j_2.a marker, as on a first composition. The checks are joined
            // with | rather than ||, so every check runs each time. Holders passed to
            // LazyListContent but left out of the check, such as tabSelectedIndex or isLoading, do
            // not trigger a rebuild.
            Object content = composerImpl.L();
            if (inputsChanged || content == y0.j_2.a) {
                // The casts throw ClassCastException unless colors is a SettingsPalette and user
                // is an AuthSession.
                content = new LazyListContent((SettingsPalette) colors, (app.payment2.AuthSession) this.$user, this.$onPurchase, this.$scope, this.$context,
                        this.$snackbarHostState, options, this.$tabSelectedIndex, this.$viewModel, this.$priceMicrosValue,
                        this.$currencyValue, this.$visible, this.$pendingUserIdInput, this.$restoreInProgress,
                        this.$shareEnabledValue, this.$upgradeEnabledValue, this.$pendingUserIdValidationMessage,
                        this.$scopeValue, this.$pendingProduct, this.$purchaseState, this.$isLoading, this.$dialogVisible);
                composerImpl.h0(content);
            }
            rb.c_2 listContent = (rb.c_2) content;
            // fillMaxSize is passed here rather than the padded modifier, because the enclosing
            // box already applies the padding.
            x3.a_2.a(fillMaxSize, this.$listState, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24966, 488);
            o1.i_2 snackbarAlignment = o1.b_2.h;
            // The snackbar host is placed in the same box after the list, so it is laid out over
            // the list at the o1.b_2.h alignment.
            o9.d_2.a(this.$snackbarHostState, w.p_2.b.e(o1.o_2.a, snackbarAlignment), false, composer, 390, 0);
            composerImpl.p(true);
        } else {
            // Reached when the flag check at the top leaves nothing to redraw; no layout, icons or
            // list content are built on this path.
            composerImpl.R();
        }
        return db.p_2.a;
    }
}
