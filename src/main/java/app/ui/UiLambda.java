/*
 * Bundles many small two-argument UI callbacks into one class: each constructor stores up to three
 * captured values plus a case number, and i later switches on that number to decide how to use
 * them. Most cases only cast the three slots and forward them, with the composer from p0, to a
 * named screen function. Cases 1, 9, 10, 12 and 18 build their content inline against the y0.f0_2
 * composer, reusing cached callbacks when their inputs are unchanged. Any other case number treats
 * p0 as a float target and records how much of it has been consumed.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.account.DeviceScreens;
import app.account2.AppUpdateInfo;
import app.action.ActionDispatcher;
import app.action.DispatchLambda2;
import app.display.DisplaySpec;
import app.home.BroadcastScreens;
import app.install.ShizukuGuide;
import app.install.TutorialComposables;
import app.payment.AccountCards;
import app.payment.PayDialogsKt;
import app.payment.PaymentButtonLambda;
import app.payment.SettingsPalette;
import app.payment.Tone;
import app.payment2.ServiceRequestRecord;
import app.privacy.PolicyDocumentType;
import app.privacy.PolicyTexts;
import app.privacy.PrivacyDialogKt;
import app.privacy.PrivacyDocument;
import app.ui2.CommonUtils;
import app.ui3.AppScreens;
import app.ui3.PresetViewModel;
import o2.d2_2;
import app.display2.f2_2;
import app.home.feedback.SettingsScreenKt;
import app.home.feedback.SettingsSection;
import app.ui5.c5_2;
import app.ui5.e5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import y0.m2_2;
import y0.n2_2;

/**
 * Two-argument composable lambda shared by several screens; {@code caseId} selects the body.
 */
public final class UiLambda implements rb.e_2 {

    /**
     * Chosen once at construction and never changed; any value outside 0 to 24, including
     * negatives, falls to the default branch of i.
     */
    public final int caseId;
    /**
     * The three slots hold whatever a case needs, and their meaning differs per case; cases 4, 7,
     * 8, 20 and 24 read them out of declaration order, so the constructor used must place each
     * value in the slot its case reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Plain slot order: a, b and c go to first, second and third.
     */
    public UiLambda(Object a, Object b, Object c, int caseId) {
        this.caseId = caseId;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Every branch returns the same unit value, so callers get nothing back and only the side
     * effects on the composer or on the captured objects matter. A caller must pass arguments
     * whose runtime types match the chosen case, otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        int id = this.caseId;
        // Sentinel compared against the cached value from impl.L() to tell when nothing has been
        // stored yet, so a fresh callback must be built.
        y0.c_2 empty = y0.j_2.a;
        db.p_2 unit = db.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0:
                CommonScreens.ItemActions((ItemModel) first, (rb.a_2) second, (rb.a_2) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 1:
                {
                    String source = (String) first;
                    y0.x0_2 viewState = (y0.x0_2) second;
                    m2_2 loading = (y0.x0_2) third;
                    y0.k_2 composer = (y0.k_2) p0;
                    int changed = (Integer) p1;
                    y0.f0_2 impl = (y0.f0_2) composer;
                    d2_2 applier = impl.a;
                    // Only the low two bits of changed feed this check; if it returns false the
                    // branch skips all building and calls impl.R() instead, for example changed =
                    // 2 gives (changed & 1) = 0 and a false second argument.
                    if (impl.O(changed & 1, (changed & 3) != 2)) {
                        w.c0_2 fillMaxSize = w.i1_2.b;
                        m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, false);
                        int keyHash = Long.hashCode(impl.T);
                        y0.k1_2 locals = impl.l();
                        o1.r_2 modifier = o1.a_2.c(fillMaxSize, composer);
                        o2.z_2 constructor = o2.f_2.b;
                        // The a0, then k or k0, then D and z sequence is repeated for every node
                        // built in this class, and each node is closed later by impl.p(true);
                        // keeping this order and pairing is required for the composer calls to
                        // stay balanced.
                        impl.a0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.D(boxPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocals = o2.f_2.d;
                        y0.q_2.D(locals, setLocals, composer);
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.D(Integer.valueOf(keyHash), setKeyHash, composer);
                        o2.d_2 setCompositeKeyHash = o2.f_2.g;
                        y0.q_2.z(composer, setCompositeKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.D(modifier, setModifier, composer);
                        // The factory is rebuilt only when source differs from the value seen last
                        // time or nothing has been cached yet; otherwise the stored
                        // StateSetterLambda2 over viewState and loading is reused across calls.
                        boolean sourceChanged = impl.f(source);
                        Object factory = impl.L();
                        if (sourceChanged || factory == empty) {
                            factory = new StateSetterLambda2(viewState, (y0.x0_2) loading, 10);
                            impl.h0(factory);
                        }
                        o3.i_2.b((rb.c_2) factory, fillMaxSize, null, composer, 48, 4);
                        // Translucent overlay with a centered hint while loading.
                        if ((Boolean) loading.getValue()) {
                            // Both branches call impl.W with their own key, and the impl.p(false)
                            // after the if/else follows whichever one ran, so the two paths stay
                            // matched.
                            impl.W(647285778);
                            n2_2 colorSchemeKey = v0.u0_2.a;
                            y0.f0_2 scoped = (y0.f0_2) composer;
                            o1.r_2 background = q.n_2.f(fillMaxSize, v1.s_2.b(0.92F, ((v0.t0) scoped.j(colorSchemeKey)).p), v1.y_2.b);
                            m2.r0 overlayPolicy = w.l_2.d(o1.b_2.k, false);
                            int overlayKeyHash = Long.hashCode(impl.T);
                            y0.k1_2 overlayLocals = impl.l();
                            o1.r_2 overlayModifier = o1.a_2.c(background, composer);
                            impl.a0();
                            if (impl.S) {
                                impl.k(constructor);
                            } else {
                                impl.k0();
                            }
                            y0.q_2.D(overlayPolicy, setMeasurePolicy, composer);
                            y0.q_2.D(overlayLocals, setLocals, composer);
                            // Same key hash, composite key and setter binding as the outer box,
                            // done through a shared helper instead of the separate D and z calls.
                            CommonUtils.bindInputs(overlayKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                            y0.q_2.D(overlayModifier, setModifier, composer);
                            z2.n0_2 textStyle = ((h5_2) scoped.j(i5_2.a)).i;
                            c5_2.b("正在连接客服...", null, ((v0.t0) scoped.j(colorSchemeKey)).s, 0L,
                                    d3.k_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572870, 0, 131002);
                            // Closes the overlay node opened above; the p(true) after p(false)
                            // closes the outer full-size box.
                            impl.p(true);
                        } else {
                            impl.W(600527269);
                        }
                        impl.p(false);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 2:
                CommonScreens.LabeledButton((String) first, (rb.a_2) second, (o1.r_2) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 3:
                e0.v0_2.f((o1.r_2) first, (p0.s0) second, (i1.f_2) third, (y0.k_2) p0, y0.q_2.F(385));
                return unit;
            case 4:
                BroadcastScreens.TitleWithAction((String) first, (String) third, (rb.a_2) second, (y0.k_2) p0, y0.q_2.F(385));
                return unit;
            case 5:
                BroadcastScreens.SpecRow((String) first, (DisplaySpec) second, (DisplaySpec) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 6:
                SettingsScreenKt.sectionItem((SettingsSection) first, (rb.a_2) second, (o1.r_2) third, (y0.k_2) p0, y0.q_2.F(49));
                return unit;
            case 7:
                ShizukuGuide.twoActionButton((app.functions.Function0) second, (app.functions.Function0) third, (app.functions.Function0) first, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 8:
                ShizukuGuide.expandableCard((app.functions.Function0) second, (app.functions.Callback) first, (app.functions.Function0) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 9:
                {
                    String label = (String) first;
                    y0.x0_2 state = (y0.x0_2) second;
                    ExoPlayer player = (ExoPlayer) third;
                    y0.k_2 composer = (y0.k_2) p0;
                    int changed = (Integer) p1;
                    y0.f0_2 impl = (y0.f0_2) composer;
                    if (impl.O(changed & 1, (changed & 3) != 2)) {
                        // The row gets 16 of padding from the base modifier, 10 of spacing between
                        // children and vertical centering.
                        o1.r_2 padding = w.b_2.n(o1.o_2.a, 16);
                        o1.g_2 centerVertically = o1.b_2.t;
                        w.t_2 rowPolicy = w.r_2.a(w.h_2.g(10), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(impl.T);
                        y0.k1_2 locals = impl.l();
                        o1.r_2 modifier = o1.a_2.c(padding, composer);
                        o2.z_2 constructor = o2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(rowPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        y0.q_2.D(Integer.valueOf(keyHash), o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(modifier, o2.f_2.c, composer);
                        long textColor = v1.s_2.c;
                        n2_2 typographyKey = i5_2.a;
                        c5_2.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((h5_2) ((y0.f0_2) composer).j(typographyKey)).l, composer, 384, 24960, 110586);
                        // Non-short-circuit or, so both inputs are always checked; the click
                        // handler is rebuilt when either the state or the player reference
                        // changes, or when nothing is cached.
                        boolean inputsChanged = impl.f(state) | impl.h(player);
                        Object onClick = impl.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ActionDispatcher(13, player, state);
                            impl.h0(onClick);
                        }
                        // Passed as (14, 8, 14, 8), so the horizontal value appears in the first
                        // and third positions and the vertical value in the second and fourth.
                        float horizontal = 14;
                        float vertical = 8;
                        v0.q_2.b((rb.a_2) onClick, null, false, null, null, null, null, new w.a1_2(horizontal, vertical, horizontal, vertical), null,
                                TutorialComposables.PauseButton, composer, 817889280, 382);
                        // Closes the row node; the button and label above are its children.
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 10:
                {
                    PresetViewModel viewModel = (PresetViewModel) first;
                    y0.x0_2 firstState = (y0.x0_2) second;
                    y0.x0_2 secondState = (y0.x0_2) third;
                    y0.k_2 composer = (y0.k_2) p0;
                    int changed = (Integer) p1;
                    y0.f0_2 impl = (y0.f0_2) composer;
                    if (impl.O(changed & 1, (changed & 3) != 2)) {
                        // The click action captures all three inputs, so a change to any of them
                        // forces a new ActionLambda.
                        boolean inputsChanged = impl.h(viewModel) | impl.f(firstState) | impl.f(secondState);
                        Object onClick = impl.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new app.intoview.ActionLambda(viewModel, firstState, secondState, 6);
                            impl.h0(onClick);
                        }
                        // This case opens no node, so unlike cases 1, 9 and 12 it has no closing
                        // impl.p(true).
                        v0.q_2.b((rb.a_2) onClick, null, false, null, null, null, null, null, null, AppScreens.applyButtonContent,
                                composer, 805306368, 510);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 11:
                AppScreens.AppListScreen((PresetViewModel) first, (rb.a_2) second, (rb.a_2) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 12:
                {
                    o1.r_2 baseModifier = (o1.r_2) first;
                    y0.x0_2 state = (y0.x0_2) second;
                    i1.f_2 content = (i1.f_2) third;
                    y0.k_2 composer = (y0.k_2) p0;
                    int changed = (Integer) p1;
                    y0.f0_2 impl = (y0.f0_2) composer;
                    if (impl.O(changed & 1, (changed & 3) != 2)) {
                        // Cached only on first use with no input check, so a later call with a
                        // different state object keeps the callback built around the first one.
                        Object callback = impl.L();
                        if (callback == empty) {
                            callback = new StateSetterLambda(state, 13);
                            impl.h0(callback);
                        }
                        // The cached callback is attached to the caller's modifier before the box
                        // uses it, so it applies to the same box that hosts content.
                        o1.r_2 observed = m2.z_2.m(baseModifier, (rb.c_2) callback);
                        // Same box call as case 1 but with true as the second argument.
                        m2.r0 boxPolicy = w.l_2.d(o1.b_2.g, true);
                        int keyHash = Long.hashCode(impl.T);
                        y0.k1_2 locals = impl.l();
                        o1.r_2 modifier = o1.a_2.c(observed, composer);
                        o2.z_2 constructor = o2.f_2.b;
                        impl.a0();
                        if (impl.S) {
                            impl.k(constructor);
                        } else {
                            impl.k0();
                        }
                        y0.q_2.D(boxPolicy, o2.f_2.e, composer);
                        y0.q_2.D(locals, o2.f_2.d, composer);
                        y0.q_2.D(Integer.valueOf(keyHash), o2.f_2.f, composer);
                        y0.q_2.z(composer, o2.f_2.g);
                        y0.q_2.D(modifier, o2.f_2.c, composer);
                        // The caller-supplied content runs inside the box with 0 as its second
                        // argument, before the box is closed.
                        content.i(composer, 0);
                        impl.p(true);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 13:
                DeviceScreens.DeviceDetailScreen((AppUpdateInfo) first, (rb.a_2) second, (rb.a_2) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 14:
                PrivacyDialogKt.DetailDialog((PolicyDocumentType) first, (rb.Function0) second, (o1.r_2) third, (y0.k_2) p0, y0.q_2.F(49));
                return unit;
            case 15:
                PolicyTexts.showPolicyDialog((PrivacyDocument) first, (rb.a_2) second, (o1.r_2) third, (y0.k_2) p0, y0.q_2.F(49));
                return unit;
            case 16:
                AuthScreens.GradientIconBadge((b2.g_2) first, (List) second, (o1.r_2) third, (y0.k_2) p0, y0.q_2.F(433));
                return unit;
            case 17:
                PayDialogsKt.PayScreen((String) first, (functions.Action) second, (functions.Callback) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 18:
                {
                    SettingsPalette palette = (SettingsPalette) first;
                    app.payment.PrivacyDocument document = (app.payment.PrivacyDocument) third;
                    rb.a_2 request = (rb.a_2) second;
                    y0.k_2 composer = (y0.k_2) p0;
                    int changed = (Integer) p1;
                    y0.f0_2 impl = (y0.f0_2) composer;
                    if (impl.O(changed & 1, (changed & 3) != 2)) {
                        // Both inner lambdas are wrapped with fixed integer keys; document and
                        // palette feed the title, and request and palette feed the action buttons.
                        i1.f_2 title = i1.l_2.d(2090967837, new DispatchLambda2(21, document, palette), composer);
                        i1.f_2 actions = i1.l_2.d(-1716925733, new PaymentButtonLambda(request, palette, 4), composer);
                        long contentColor = palette.contentColor;
                        // Colours come only from the palette: the container colour and the content
                        // colour, the latter passed twice.
                        v0.p_2.b(title, null, actions, null, 0.0F, null,
                                e5_2.a(palette.containerColor, 0L, contentColor, contentColor, composer, 50), composer, 390);
                    } else {
                        impl.R();
                    }
                    return unit;
                }
            case 19:
                AccountCards.PaletteSection((SettingsPalette) first, (String) second, (rb.h_2) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 20:
                AccountCards.ServiceRequestCard((ServiceRequestRecord) first, (SettingsPalette) third, (rb.a_2) second, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 21:
                AccountCards.IconAction((b2.g_2) first, (rb.a_2) second, (o1.r_2) third, (y0.k_2) p0, y0.q_2.F(7));
                return unit;
            case 22:
                AccountCards.InfoLine((String) first, (String) second, (SettingsPalette) third, (y0.k_2) p0, y0.q_2.F(55));
                return unit;
            case 23:
                AccountCards.ToneLabel((String) first, (Tone) second, (o1.r_2) third, (y0.k_2) p0, y0.q_2.F(1));
                return unit;
            case 24:
                AccountCards.ActionItem((String) first, (SettingsPalette) third, (rb.a_2) second, (y0.k_2) p0, y0.q_2.F(7));
                return unit;
            default:
                {
                    // Here p0 is a Float, not a composer, and p1 is unused; consumed.g keeps a
                    // running total across calls and is changed only by this branch.
                    sb.r_2 consumed = (sb.r_2) first;
                    f2_2 logic = (f2_2) second;
                    s.d2_2 scope = (s.d2_2) third;
                    float target = (Float) p0;
                    // Dispatch only the part of the delta not consumed yet and record what was used.
                    long delta = logic.h(logic.d(target - consumed.g));
                    f2_2 scopeLogic = scope.a;
                    // scope.a's c receives its own k field, the converted delta and 1; its result
                    // is converted back to a float before being recorded.
                    float used = logic.d(logic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                    consumed.g += used;
                    return unit;
                }
        }
    }

    /**
     * Same slot order as the four-argument constructor; flags is not stored.
     */
    public UiLambda(Object a, Object b, Object c, int flags, int caseId) {
        this.caseId = caseId;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Takes the rb.a_2 argument in the third position but stores it in second, so a and c fill
     * first and third.
     */
    public UiLambda(Object a, Object c, rb.a_2 b, int flags, int caseId) {
        this.caseId = caseId;
        this.first = a;
        this.third = c;
        this.second = b;
    }

    /**
     * Fixed to case 18: the palette goes to first, the request to second and the document to
     * third, matching the reads in that case.
     */
    public UiLambda(SettingsPalette palette, app.payment.PrivacyDocument document, rb.a_2 request) {
        this.caseId = 18;
        this.first = palette;
        this.third = document;
        this.second = request;
    }

    /**
     * Fixed to case 7, which passes second, third, first to twoActionButton, so the call receives
     * requestShizuku, openSettings, copyAdb in that order.
     */
    public UiLambda(rb.a_2 requestShizuku, rb.a_2 openSettings, rb.a_2 copyAdb, int flags) {
        this.caseId = 7;
        this.second = requestShizuku;
        this.third = openSettings;
        this.first = copyAdb;
    }

    /**
     * Fixed to case 8, which reads second, first, third, so expandableCard receives gotoApp,
     * warnControlJob, openMain in that order.
     */
    public UiLambda(rb.a_2 gotoApp, rb.c_2 warnControlJob, rb.a_2 openMain, int flags) {
        this.caseId = 8;
        this.second = gotoApp;
        this.first = warnControlJob;
        this.third = openMain;
    }
}
