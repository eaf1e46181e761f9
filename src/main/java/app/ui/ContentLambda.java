/*
 * Draws one of thirteen composable bodies, chosen by the index given at construction, each time i
 * is called with a y0.k_2 as its first argument and an Integer flag word as its second. The four
 * stored args carry that body's inputs and are cast to the types it needs, so each index must be
 * paired with args of matching types. Indexes 0, 1, 6 and 8 build their layout inline, and the
 * rest forward to screen functions elsewhere. Cases 6 and 8 also wire StateUpdateAction and
 * StateSetterLambda objects to the y0.x0_2 state holders they are given.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.nordavio.MainActivity;

import java.util.List;

import account.register.DeviceStatusUiKt;
import app.auth.GamePlanSection;
import app.home.feedback.SettingsScreenKt;
import app.home.feedback.SettingsSection;
import app.home.feedback.SwitchToPageFunction;
import app.install.InstallScreens;
import app.install.StateUpdateAction;
import app.payment.AccountCards;
import app.payment.CheckoutViewModel;
import app.payment.MembershipScreens;
import app.payment.SettingsPalette;
import app.payment.SettingsRowData;
import app.payment2.AuthSession;
import app.payment2.PaymentOrderRecord;
import app.privacy.PrivacyDialogKt;
import app.theme.ColorPalette;
import app.theme2.Dimens;
import app.theme2.ScreenScaffold;
import app.ui2.CommonUtils;
import app.ui2.Tone;
import app.ui3.AppScreens;

/**
 * Composable content lambdas, selected by {@code index}.
 */
public final class ContentLambda implements rb.e_2 {
    /**
     * Chooses the switch branch in i. Values 0 through 11 have their own branch, and every other
     * value, negatives included, falls to the default optionList call.
     */
    public final int index;
    /**
     * Untyped inputs for the chosen branch, cast there in order arg1 to arg4. For index 9, for
     * example, arg1 must be a PaymentOrderRecord and arg2 to arg4 rb.a_2 values, or the cast
     * throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int index) {
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Stores the same fields as the five-argument constructor; the extra int is never stored or
     * read.
     */
    public ContentLambda(Object arg1, Object arg2, Object arg3, Object arg4, int unused, int index) {
        this.index = index;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Returns db.p_2.a for every index except 5, which returns whatever
     * MainActivity.renderTargetPage gives back. emptyValue and unit are read once up front so that
     * every branch can compare against and return them.
     */
    @Override
    public final Object i(Object first, Object second) {
        int index = this.index;
        y0.c_2 emptyValue = y0.j_2.a;
        db.p_2 unit = db.p_2.a;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (index) {
            case 0: {
                b2.g_2 icon = (b2.g_2) arg1;
                String title = (String) arg2;
                String message = (String) arg3;
                String confirmLabel = (String) arg4;

                y0.k_2 c = (y0.k_2) first;
                int flags = (Integer) second;
                // Only the low two bits matter: flags 2 or 6 give false, while 0, 1, 3 or 7 give
                // true. That result and flags & 1 go to composer.O, and the body runs only when O
                // returns true; otherwise only composer.R is called.
                boolean valid = (flags & 3) != 2;
                y0.f0_2 composer = (y0.f0_2) c;
                if (composer.O(flags & 1, valid)) {
                    w.c0_2 modifier = w.i1_2.a;
                    // Three background colors: ColorPalette.primary, a fixed packed color, and
                    // field p of the object composer.j returns for v0.u0_2.a, each passed through
                    // v1.s_2.b with its own factor before eb.k_2.W makes the list for v1.c0_2.
                    v1.s_2[] colors = new v1.s_2[3];
                    colors[0] = new v1.s_2(v1.s_2.b(0.16F, ColorPalette.primary));
                    colors[1] = new v1.s_2(v1.s_2.b(0.1F, v1.y_2.d(4285192136L)));
                    colors[2] = new v1.s_2(v1.s_2.b(0.92F, ((v0.t0) composer.j(v0.u0_2.a)).p));

                    List colorList = eb.k_2.W(colors);
                    // keyModifier combines the color list with Dimens.screenPadding and is the
                    // modifier handed to o1.a_2.c below.
                    o1.r_2 keyModifier = w.b_2.n(
                            q.n_2.e(modifier, new v1.c0_2(0L, 9187343241974906880L, colorList), null, 6),
                            Dimens.screenPadding);

                    m2.r0 boxAlign = w.l_2.d(o1.b_2.g, false);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 compositionKey = composer.l();
                    o1.r_2 provided = o1.a_2.c(keyModifier, composer);

                    o2.z_2 rootKey = o2.f_2.b;

                    // The same sequence recurs in cases 6 and 8: a0, then k(rootKey) when
                    // composer.S is true or k0 otherwise, then D with setters e, d, f, z with g,
                    // and D with c. Each a0 in this class is matched by one later p(true), here
                    // the one after headerCard.
                    composer.a0();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.k0();
                    }

                    o2.e_2 valueSetter = o2.f_2.e;
                    y0.q_2.D(boxAlign, valueSetter, composer);

                    o2.e_2 keySetter = o2.f_2.d;
                    y0.q_2.D(compositionKey, keySetter, composer);

                    o2.e_2 hashSetter = o2.f_2.f;
                    y0.q_2.D(hashCode, hashSetter, composer);

                    o2.d_2 initializer = o2.f_2.g;
                    y0.q_2.z(composer, initializer);

                    o2.e_2 localSetter = o2.f_2.c;
                    y0.q_2.D(provided, localSetter, composer);

                    // The confirm label reaches headerCard only inside ResetAuthDialogAction
                    // variant 3, which i1.l_2.d wraps and which is passed as the sixth argument.
                    // icon, title and message go straight through.
                    ScreenScaffold.headerCard(icon, title, message, null, 0L,
                            i1.l_2.d(1693612147, new ResetAuthDialogAction(confirmLabel, 3), composer), composer, 196608);

                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                List sources = (List) arg1;
                a0.e_2 scaler = (a0.e_2) arg2;
                cc.u_2 scope = (cc.u_2) arg3;
                y0.x0_2 currentSection = (y0.x0_2) arg4;

                y0.k_2 composerArg = (y0.k_2) first;
                int flags1 = (Integer) second;
                boolean valid1 = (flags1 & 3) != 2;
                y0.f0_2 composer1 = (y0.f0_2) composerArg;
                if (composer1.O(flags1 & 1, valid1)) {
                    // The list is drawn only while the section state is null. Once a section is
                    // set, only W with a different key runs, and both paths end at p(false).
                    if (((SettingsSection) currentSection.getValue()) == null) {
                        composer1.W(1136917641);
                        // sectionCount is read from scaler on every pass and handed to itemList
                        // along with the sources.
                        int sectionCount = scaler.d.b.g();
                        boolean changed1 = composer1.f(scaler);
                        boolean changed2 = composer1.h(scope);
                        Object rememberedValue = composer1.L();
                        // The single | makes both composer1.f(scaler) and composer1.h(scope) run
                        // on every pass; with || the second call would be skipped whenever the
                        // first returned true. A new SwitchToPageFunction is built when either is
                        // true or L returned emptyValue. currentSection is not checked, so a
                        // different state holder alone does not cause a rebuild.
                        if (changed1 | changed2 || rememberedValue == emptyValue) {
                            rememberedValue = new SwitchToPageFunction(scaler, scope, currentSection);
                            composer1.h0(rememberedValue);
                        }
                        SettingsScreenKt.itemList(sources, sectionCount, (rb.c_2) rememberedValue, null, composerArg, 0);
                    } else {
                        composer1.W(1129255247);
                    }
                    composer1.p(false);
                } else {
                    composer1.R();
                }
                return unit;
            }
            // Cases 2, 3, 4, 7, 9, 10, 11 and the default ignore second and pass a fixed y0.q_2.F
            // value instead (1, 49, 3511 or 7). Only case 5 forwards second unchanged.
            case 2:
                InstallScreens.textCard((Context) arg1, (String) arg2, (String) arg3, (rb.a_2) arg4, (y0.k_2) first, y0.q_2.F(1));
                return unit;
            case 3:
                AppScreens.gamePlanItem((GamePlanSection) arg1, (Drawable) arg2, (rb.a_2) arg3, (rb.c_2) arg4, (y0.k_2) first, y0.q_2.F(1));
                return unit;
            case 4:
                DeviceStatusUiKt.statusRow((b2.g_2) arg1, (String) arg2, (String) arg3, (Tone) arg4, (y0.k_2) first, y0.q_2.F(49));
                return unit;
            case 5:
                // The only branch whose return value comes from the callee rather than being unit.
                return MainActivity.renderTargetPage((CheckoutViewModel) arg1, (MainActivity) arg2, (rb.a_2) arg3, (rb.a_2) arg4, (y0.k_2) first, (Integer) second);
            case 6: {
                y0.x0_2 firstState = (y0.x0_2) arg1;
                y0.x0_2 secondState = (y0.x0_2) arg2;
                rb.a_2 onLeftClick = (rb.a_2) arg3;
                rb.a_2 onRightClick = (rb.a_2) arg4;

                y0.k_2 composerArg = (y0.k_2) first;
                int flags = (Integer) second;
                boolean valid = (flags & 3) != 2;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                if (composer.O(flags & 1, valid)) {
                    // The outer column uses the base modifier with dialogPadding passed twice to
                    // w.b_2.o, children spaced by Dimens.columnSpacing, and centerAlignment.
                    float padding = Dimens.dialogPadding;
                    o1.o_2 baseModifier = o1.o_2.a;
                    o1.r_2 paddedModifier = w.b_2.o(baseModifier, padding, padding);
                    o1.g_2 centerAlignment = o1.b_2.t;
                    w.t_2 columnPolicy = w.r_2.a(w.h_2.g(Dimens.columnSpacing), centerAlignment, composerArg, 54);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 compositionKey = composer.l();
                    o1.r_2 provided = o1.a_2.c(paddedModifier, composerArg);

                    o2.z_2 rootKey = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.k0();
                    }

                    o2.e_2 valueSetter = o2.f_2.e;
                    y0.q_2.D(columnPolicy, valueSetter, composerArg);
                    o2.e_2 keySetter = o2.f_2.d;
                    y0.q_2.D(compositionKey, keySetter, composerArg);
                    Integer hashValue = hashCode;
                    o2.e_2 hashSetter = o2.f_2.f;
                    y0.q_2.D(hashValue, hashSetter, composerArg);
                    o2.d_2 initializer = o2.f_2.g;
                    y0.q_2.z(composerArg, initializer);
                    o2.e_2 localSetter = o2.f_2.c;
                    y0.q_2.D(provided, localSetter, composerArg);

                    // Children in order: divider, title text, policy content, then the button row.
                    // The title string goes to v0.c5_2.b with style g from the typography object
                    // and color q from the color scheme object.
                    PrivacyDialogKt.Divider(0, composerArg);

                    y0.n2_2 typographyLocal = v0.i5_2.a;
                    y0.f0_2 composerImpl = (y0.f0_2) composerArg;
                    z2.n0_2 textStyle = ((v0.h5_2) composerImpl.j(typographyLocal)).g;
                    y0.n2_2 colorSchemeLocal = v0.u0_2.a;
                    v0.c5_2.b("\u7528\u6237\u534f\u8bae\u4e0e\u9690\u79c1\u653f\u7b56", null, ((v0.t0) composerImpl.j(colorSchemeLocal)).q,
                            0L, d3.k_2.l, 0L, null, new k3.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composerArg, 1572870, 0,
                            129978);

                    // Four actions, each built only when L returns emptyValue and then passed to
                    // h0. Codes 12 and 13 act on firstState, and 14 and 15 act on secondState.
                    // Their a methods become the four callbacks of PrivacyPolicyContent, in that
                    // order.
                    Object firstRemembered = composer.L();
                    if (firstRemembered == emptyValue) {
                        firstRemembered = new StateUpdateAction(firstState, 12);
                        composer.h0(firstRemembered);
                    }
                    rb.a_2 firstAction = (rb.a_2) firstRemembered;
                    Object secondRemembered = composer.L();
                    if (secondRemembered == emptyValue) {
                        secondRemembered = new StateUpdateAction(firstState, 13);
                        composer.h0(secondRemembered);
                    }
                    rb.a_2 secondAction = (rb.a_2) secondRemembered;
                    Object thirdRemembered = composer.L();
                    if (thirdRemembered == emptyValue) {
                        thirdRemembered = new StateUpdateAction(secondState, 14);
                        composer.h0(thirdRemembered);
                    }
                    rb.a_2 thirdAction = (rb.a_2) thirdRemembered;
                    Object fourthRemembered = composer.L();
                    if (fourthRemembered == emptyValue) {
                        fourthRemembered = new StateUpdateAction(secondState, 15);
                        composer.h0(fourthRemembered);
                    }
                    PrivacyDialogKt.PrivacyPolicyContent(firstAction::a, secondAction::a, thirdAction::a, ((rb.a_2) fourthRemembered)::a, composerArg, 3510);

                    // Button row
                    w.c0_2 fillWidth = w.i1_2.a;
                    // The row nests inside the column with its own a0, k or k0 step and setters,
                    // and applyHashAndInit takes the place of the f and g steps. rootKey and the
                    // five setters from the column are reused rather than read again.
                    w.f1_2 rowPolicy = w.e1_2.a(w.h_2.g(Dimens.rowSpacing), o1.b_2.p, composerArg, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    y0.k1_2 rowCompositionKey = composer.l();
                    o1.r_2 rowProvided = o1.a_2.c(fillWidth, composerArg);
                    composer.a0();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(rowPolicy, valueSetter, composerArg);
                    y0.q_2.D(rowCompositionKey, keySetter, composerArg);
                    CommonUtils.applyHashAndInit(rowHashCode, composerArg, hashSetter, composerArg, initializer);
                    y0.q_2.D(rowProvided, localSetter, composerArg);

                    w.g1_2 rowScope = w.g1_2.a;
                    // Both buttons get weight 1.0F from rowScope and height 40. The left one uses
                    // onLeftClick, a color built from field s of the color scheme, and keyA. The
                    // right one uses onRightClick, v0.s_2.b(2, 30), and keyB.
                    o1.r_2 weighted = w.g1_2.a(rowScope, baseModifier, 1.0F);
                    float buttonHeight = 40;
                    o1.r_2 leftModifier = w.i1_2.c(weighted, buttonHeight);
                    v0.q_2.h(onLeftClick, leftModifier, false, null, v0.s_2.f(((v0.t0) composerImpl.j(colorSchemeLocal)).s, composerArg), null, null,
                            PrivacyDialogKt.keyA, composerArg, 805306368, 492);
                    v0.q_2.b(onRightClick, w.i1_2.c(w.g1_2.a(rowScope, baseModifier, 1.0F), buttonHeight), false, null, null, v0.s_2.b(2, 30), null,
                            null, null, PrivacyDialogKt.keyB, composerArg, 805306368, 476);
                    // Two p(true) calls match the two a0 calls of this branch, the first for the
                    // row and the second for the column; removing either leaves them unmatched.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7:
                PrivacyDialogKt.PrivacyPolicyContent((rb.Function0) arg1, (rb.Function0) arg2, (rb.Function0) arg3, (rb.Function0) arg4, (y0.k_2) first, y0.q_2.F(3511));
                return unit;
            case 8: {
                o1.r_2 modifier = (o1.r_2) arg1;
                y0.x0_2 coordinatesState = (y0.x0_2) arg2;
                i1.f_2 content = (i1.f_2) arg3;
                l0.c_2 overlay = (l0.c_2) arg4;

                y0.k_2 composerArg = (y0.k_2) first;
                int flags = (Integer) second;
                boolean valid = (flags & 3) != 2;
                int skipFlag = flags & 1;
                y0.f0_2 composer = (y0.f0_2) composerArg;
                if (composer.O(skipFlag, valid)) {
                    // The positioned callback is StateSetterLambda code 16, which writes its
                    // m2.w_2 argument into coordinatesState. It is built only when L returns
                    // emptyValue and is then passed, with the caller's modifier, to m2.z_2.m.
                    Object positionedCallback = composer.L();
                    if (positionedCallback == emptyValue) {
                        positionedCallback = new StateSetterLambda(coordinatesState, 16);
                        composer.h0(positionedCallback);
                    }
                    o1.r_2 positionedModifier = m2.z_2.m(modifier, (rb.c_2) positionedCallback);
                    // Follows the same sequence as case 0, but w.l_2.d gets true here instead of
                    // false.
                    m2.r0 boxAlign = w.l_2.d(o1.b_2.g, true);
                    int hashCode = Long.hashCode(composer.T);
                    y0.k1_2 compositionKey = composer.l();
                    o1.r_2 provided = o1.a_2.c(positionedModifier, composerArg);

                    o2.z_2 rootKey = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rootKey);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.D(boxAlign, o2.f_2.e, composerArg);
                    y0.q_2.D(compositionKey, o2.f_2.d, composerArg);
                    y0.q_2.D(hashCode, o2.f_2.f, composerArg);
                    y0.q_2.z(composerArg, o2.f_2.g);
                    y0.q_2.D(provided, o2.f_2.c, composerArg);

                    // content is invoked first. overlay.b then receives StateUpdateAction code 16
                    // on the same coordinatesState, so the callback and the action share one state
                    // holder.
                    content.i(composerArg, 0);

                    Object overlayAction = composer.L();
                    if (overlayAction == emptyValue) {
                        overlayAction = new StateUpdateAction(coordinatesState, 16);
                        composer.h0(overlayAction);
                    }
                    overlay.b((rb.a_2) overlayAction, composerArg, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9:
                AccountCards.orderCard((PaymentOrderRecord) arg1, (rb.a_2) arg2, (rb.a_2) arg3, (rb.a_2) arg4, (y0.k_2) first, y0.q_2.F(49));
                return unit;
            case 10:
                MembershipScreens.membershipHeader((SettingsPalette) arg1, (AuthSession) arg2, (rb.a_2) arg3, (rb.a_2) arg4, (y0.k_2) first, y0.q_2.F(1));
                return unit;
            case 11:
                MembershipScreens.settingsRow((SettingsRowData) arg1, (SettingsPalette) arg2, (o1.r_2) arg3, (rb.a_2) arg4, (y0.k_2) first, y0.q_2.F(1));
                return unit;
            default:
                // Any index outside 0 to 11 lands here, so arg1 must then be a List and arg2 a
                // String for the casts to pass.
                MembershipScreens.optionList((List) arg1, (String) arg2, (rb.c_2) arg3, (SettingsPalette) arg4, (y0.k_2) first, y0.q_2.F(7));
                return unit;
        }
    }
}
