/*
 * Draws three composable bodies chosen by kind. Kind 0 draws a bordered surface whose content is a
 * new kind 1 instance built from the same fields. Kind 1 lays out an orders column with a header,
 * refresh and secondary buttons, an optional refreshing note, and then either an empty placeholder
 * or a lazy order list. Kind 2, set only by the second constructor, draws an account security card
 * with a phone binding form and bind and unbind buttons. Each branch asks O whether to draw, calls
 * R when it does not, and returns the shared unit value.
 */
package app.payment;

import app.theme2.Dimens;
import app.ui.ScreenActions;
import java.util.List;

import app.ui5.b4_2;
import app.ui5.c4_2;
import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.w4_2;

public final class PaymentScreenContent implements rb.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * Fields mean different things per kind. For kinds 0 and 1, data is the order list, extra and
     * checkedState are two extra callbacks, and enabled is the busy flag. For kind 2, data is the
     * palette, extra the helper text, checkedState a holder read as Boolean, and enabled the
     * verify flag.
     */
    public final Object data;
    public final boolean refreshing;
    public final String phone;
    public final rb.c_2 onClick;
    public final Object extra;
    public final Object checkedState;
    public final rb.a_2 onPrimaryAction;
    public final rb.a_2 onSecondaryAction;

    /**
     * Meant for kinds 0 and 1. Any other kind reaches the default branch of i, which casts data to
     * SettingsPalette and throws ClassCastException on a List. handleCouponAction lands in extra
     * and onVerifyClick in checkedState.
     */
    public PaymentScreenContent(int kind, String phone, List items, rb.a_2 onPrimaryAction, rb.a_2 onSecondaryAction, rb.c_2 onClick, rb.c_2 handleCouponAction, rb.c_2 onVerifyClick, boolean enabled, boolean refreshing) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = items;
        this.refreshing = refreshing;
        this.phone = phone;
        this.onClick = onClick;
        this.extra = handleCouponAction;
        this.checkedState = onVerifyClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    /**
     * Always yields kind 2. The phone, the change callback and the two button actions go into the
     * same fields the order kinds use, so i reads them by the same names.
     */
    public PaymentScreenContent(SettingsPalette palette, String phone, String helperText, boolean verifyEnabled, boolean bindingInProgress, rb.c_2 onPhoneChange, y0.x0_2 checkedState, rb.a_2 onVerifyClick, rb.a_2 onUnbindClick) {
        this.kind = 2;
        this.data = palette;
        this.phone = phone;
        this.extra = helperText;
        this.enabled = verifyEnabled;
        this.refreshing = bindingInProgress;
        this.onClick = onPhoneChange;
        this.checkedState = checkedState;
        this.onPrimaryAction = onVerifyClick;
        this.onSecondaryAction = onUnbindClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        y0.c_2 empty = y0.j_2.a;
        o1.o_2 modifier = o1.o_2.a;
        db.p_2 unit = db.p_2.a;
        // Read once before the switch so that each branch can cast them to the type its
        // constructor stored.
        Object couponStateVal = this.checkedState;
        Object onSubscribeAction = this.extra;
        Object items = this.data;

        switch (i) {
            case 0:
                {
                    // Outer surface that hosts the orders content (kind 1).
                    List list = (List) items;
                    // Every field is forwarded unchanged into a new kind 1 instance, which becomes
                    // the surface content through i1.l_2.d with the constant 1505022228. The shape
                    // is the d member of the value read through j(c4_2.a).
                    rb.c_2 refreshCoupon = (rb.c_2) onSubscribeAction;
                    rb.c_2 verifyAction = (rb.c_2) couponStateVal;
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue = (Integer) obj2;
                    // For example intValue 2 or 6 has low bits equal to 2, so shouldRun is false
                    // and O may skip drawing, in which case R is called.
                    boolean shouldRun = (intValue & 3) != 2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    if (composerImpl.O(intValue & 1, shouldRun)) {
                        w4_2.a(w.i1_2.a, ((b4_2) composerImpl.j(c4_2.a)).d, PaymentStyles.surface, 0L, 0.0F, 0.0F,
                                q.n_2.a(1, PaymentStyles.border),
                                i1.l_2.d(1505022228, new PaymentScreenContent(1, this.phone, list, this.onPrimaryAction,
                                        this.onSecondaryAction, this.onClick, refreshCoupon, verifyAction, this.enabled,
                                        this.refreshing), composerImpl),
                                composerImpl, 14156166, 56);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Orders header with refresh/secondary buttons, followed by the order list.
                    List list = (List) items;
                    rb.c_2 onSubscribeAction2 = (rb.c_2) onSubscribeAction;
                    rb.c_2 verifyAction = (rb.c_2) couponStateVal;
                    y0.k_2 composer = (y0.k_2) obj;
                    int intValue2 = (Integer) obj2;
                    boolean shouldRun = (intValue2 & 3) != 2;
                    y0.f0_2 composerImpl = (y0.f0_2) composer;
                    o2.d2_2 composition = composerImpl.a;
                    if (composerImpl.O(intValue2 & 1, shouldRun)) {
                        // Three nested nodes are opened below (column, header row, actions row),
                        // each in the same order: a0, then k with the node factory when S is set
                        // or k0 otherwise, then measure policy, local map, key hash, the z call
                        // and the modifier. Each is closed later by p(true).
                        o1.r_2 paddedModifier = w.b_2.n(modifier, 18);
                        w.t_2 columnPolicy = w.r_2.a(w.h_2.g(14), o1.b_2.s, composer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 localMap = composerImpl.l();
                        o1.r_2 columnModifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.D(columnPolicy, setMeasurePolicy, composer);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        y0.q_2.D(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.D(keyHashValue, setKeyHash, composer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        y0.q_2.z(composer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.D(columnModifier, setModifier, composer);
                        w.c0_2 fillWidth = w.i1_2.a;
                        w.f1_2 headerPolicy = w.e1_2.a(w.h_2.f, o1.b_2.q, composer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 headerLocalMap = composerImpl.l();
                        o1.r_2 headerModifier = o1.a_2.c(fillWidth, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(headerPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(headerLocalMap, setLocalMap, composer);
                        // Gets the same key hash, setter and z callback that the outer column
                        // passed to D and z one at a time.
                        d9.i_2.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.D(headerModifier, setModifier, composer);
                        y0.n2_2 localTypography = i5_2.a;
                        z2.n0_2 titleStyle = ((h5_2) composerImpl.j(localTypography)).h;
                        c5_2.b("我的订单", null, PaymentStyles.textPrimary, 0L, d3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 1573254, 0, 131002);
                        w.f1_2 actionsPolicy = w.e1_2.a(w.h_2.g(8), o1.b_2.p, composer, 6);
                        int actionsKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 actionsLocalMap = composerImpl.l();
                        o1.r_2 actionsModifier = o1.a_2.c(modifier, composer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(actionsPolicy, setMeasurePolicy, composer);
                        y0.q_2.D(actionsLocalMap, setLocalMap, composer);
                        d9.i_2.r(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        y0.q_2.D(actionsModifier, setModifier, composer);
                        // The enabled field is read here as the busy flag. !busy is passed
                        // together with onPrimaryAction, and ScreenActions receives busy as well.
                        boolean busy = this.enabled;
                        // The layer block is rebuilt only when g reports that busy changed or the
                        // slot is still empty; otherwise the stored block is reused.
                        boolean busyChanged = composerImpl.g(busy);
                        Object layerBlock = composerImpl.L();
                        if (busyChanged || layerBlock == empty) {
                            layerBlock = new AlphaLayerBlock(0, busy);
                            composerImpl.h0(layerBlock);
                        }
                        // The refresh surface is clickable only while busy is false. Its
                        // background and border colors are derived from accent with factors 0.12
                        // and 0.24, and its inner content is a ScreenActions built from busy.
                        o1.r_2 refreshModifier = q.n_2.i(v1.y_2.p(modifier, (rb.c_2) layerBlock), !busy, null,
                                this.onPrimaryAction, 14);
                        d0.d_2 shape = d0.e_2.a;
                        long accent = PaymentStyles.accent;
                        long refreshBackground = v1.s_2.b(0.12F, accent);
                        float borderWidth = 1;
                        w4_2.a(refreshModifier, shape, refreshBackground, 0L, 0.0F, 0.0F,
                                q.n_2.a(borderWidth, v1.s_2.b(0.24F, accent)),
                                i1.l_2.d(410556845, new ScreenActions(5, busy), composer), composer, 14156160, 56);
                        // Wired to onSecondaryAction, with a background derived from
                        // PaymentStyles.surface by factor 0.95 and fixed content from
                        // secondaryButtonContent.
                        w4_2.a(q.n_2.i(modifier, false, null, this.onSecondaryAction, 15), shape,
                                v1.s_2.b(0.95F, PaymentStyles.surface), 0L, 0.0F, 0.0F,
                                q.n_2.a(borderWidth, PaymentStyles.border), PaymentComposables.secondaryButtonContent, composer,
                                14156160, 56);
                        // These two calls close the actions row and then the header row, so what
                        // follows goes into the outer column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // Worked cases: busy with an empty list shows the refreshing note and then
                        // the empty placeholder; busy with items shows only the list; not busy and
                        // empty shows only the placeholder. Each path opens its own W group with a
                        // different constant, and the following p(false) closes whichever one was
                        // opened.
                        if (busy && list.isEmpty()) {
                            composerImpl.W(1218987840);
                            z2.n0_2 bodyStyle = ((h5_2) composerImpl.j(localTypography)).l;
                            c5_2.b("正在刷新订单...", null, PaymentStyles.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 390, 0, 131066);
                        } else {
                            composerImpl.W(1190704184);
                        }
                        composerImpl.p(false);
                        if (list.isEmpty()) {
                            composerImpl.W(1219225052);
                            PaymentStyles.EmptyOrders(0, composer);
                            composerImpl.p(false);
                        } else {
                            composerImpl.W(1219316657);
                            o1.r_2 listModifier = w.i1_2.e(modifier, 0.0F, 430, 1);
                            w.f_2 listArrangement = w.h_2.g(10);
                            // The list content captures seven inputs and is rebuilt when h, g or f
                            // reports a change in any of them, or when the slot is still empty.
                            boolean listChanged = composerImpl.h(list);
                            boolean refreshingNow = this.refreshing;
                            // Flags are merged with | rather than ||, so every comparison call
                            // runs on each pass instead of stopping at the first reported change.
                            boolean anyChanged = listChanged | composerImpl.g(refreshingNow);
                            String phoneValue = this.phone;
                            anyChanged = anyChanged | composerImpl.f(phoneValue) | composerImpl.g(busy);
                            rb.c_2 onItemClick = this.onClick;
                            anyChanged = anyChanged | composerImpl.f(onItemClick) | composerImpl.f(onSubscribeAction2)
                                    | composerImpl.f(verifyAction);
                            Object listContent = composerImpl.L();
                            if (anyChanged || listContent == empty) {
                                OrderListContent content = new OrderListContent(list, refreshingNow, phoneValue, busy,
                                        onItemClick, onSubscribeAction2, verifyAction);
                                composerImpl.h0(content);
                                listContent = content;
                            }
                            x3.a_2.a(listModifier, null, null, listArrangement, null, null, false, null, (rb.c_2) listContent,
                                    composer, 24582, 494);
                            composerImpl.p(false);
                        }
                        // Closes the outer column opened at the top of this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    // Account security card: header, phone binding form and bind/unbind buttons.
                    SettingsPalette palette = (SettingsPalette) items;
                    String helperText = (String) onSubscribeAction;
                    y0.x0_2 checkedState = (y0.x0_2) couponStateVal;
                    y0.k_2 currentComposer = (y0.k_2) obj;
                    int intValue3 = (Integer) obj2;
                    boolean shouldRun = (intValue3 & 3) != 2;
                    int skipBit = intValue3 & 1;
                    y0.f0_2 composerImpl = (y0.f0_2) currentComposer;
                    o2.d2_2 composition = composerImpl.a;
                    if (composerImpl.O(skipBit, shouldRun)) {
                        // Uses the same node-opening order as the orders branch: a column, a
                        // header row holding the icon and a text column, then a buttons row. The
                        // pair of p(true) after the subtitle closes the text column and the header
                        // row, and the final pair closes the buttons row and the column.
                        o1.r_2 rowScope = w.b_2.n(modifier, Dimens.screenPadding);
                        w.p_2 verticalArrangement = w.h_2.a;
                        w.f_2 horizontalArrangement = w.h_2.g(Dimens.sectionSpacing);
                        o1.g_2 alignment = o1.b_2.s;
                        w.t_2 columnPolicy = w.r_2.a(horizontalArrangement, alignment, currentComposer, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 local = composerImpl.l();
                        o1.r_2 columnModifier = o1.a_2.c(rowScope, currentComposer);
                        o2.g_2.c.getClass();
                        o2.z_2 nodeFactory = o2.f_2.b;
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        o2.e_2 setMeasurePolicy = o2.f_2.e;
                        y0.q_2.D(columnPolicy, setMeasurePolicy, currentComposer);
                        o2.e_2 setLocalMap = o2.f_2.d;
                        y0.q_2.D(local, setLocalMap, currentComposer);
                        Integer keyHashValue = keyHash;
                        o2.e_2 setKeyHash = o2.f_2.f;
                        y0.q_2.D(keyHashValue, setKeyHash, currentComposer);
                        o2.d_2 applyKeyHash = o2.f_2.g;
                        y0.q_2.z(currentComposer, applyKeyHash);
                        o2.e_2 setModifier = o2.f_2.c;
                        y0.q_2.D(columnModifier, setModifier, currentComposer);
                        float itemSpacing = Dimens.itemSpacing;
                        w.f1_2 headerPolicy = w.e1_2.a(w.h_2.g(itemSpacing), o1.b_2.q, currentComposer, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 local2 = composerImpl.l();
                        o1.r_2 headerModifier = o1.a_2.c(modifier, currentComposer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(headerPolicy, setMeasurePolicy, currentComposer);
                        y0.q_2.D(local2, setLocalMap, currentComposer);
                        d9.i_2.r(headerKeyHash, currentComposer, setKeyHash, currentComposer, applyKeyHash);
                        y0.q_2.D(headerModifier, setModifier, currentComposer);
                        SettingsComponents.SettingIcon(o0.b_2.y(), v1.y_2.d(4279286145L), palette, 32, currentComposer, 3120);
                        w.g1_2 rowScopeInstance = w.g1_2.a;
                        o1.r_2 weightedModifier = w.g1_2.a(rowScopeInstance, modifier, 1.0F);
                        w.t_2 textColumnPolicy = w.r_2.a(w.h_2.g(2), alignment, currentComposer, 6);
                        int textKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 local3 = composerImpl.l();
                        o1.r_2 textColumnModifier = o1.a_2.c(weightedModifier, currentComposer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(textColumnPolicy, setMeasurePolicy, currentComposer);
                        y0.q_2.D(local3, setLocalMap, currentComposer);
                        d9.i_2.r(textKeyHash, currentComposer, setKeyHash, currentComposer, applyKeyHash);
                        y0.q_2.D(textColumnModifier, setModifier, currentComposer);
                        y0.n2_2 localTypography = i5_2.a;
                        z2.n0_2 charSequence = ((h5_2) composerImpl.j(localTypography)).i;
                        c5_2.b("账号安全", null, palette.textPrimary, 0L, d3.k_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, charSequence, currentComposer, 1572870, 0, 131002);
                        z2.n0_2 subtitleStyle = ((h5_2) composerImpl.j(localTypography)).l;
                        c5_2.b("密保手机号与账号保护", null, palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, currentComposer, 6, 0, 131066);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        String phone = this.phone;
                        // The q0 result for phone is passed to the form. q0 is called again below
                        // for the verify label and the unbind check.
                        boolean phoneBlank = ac.k_2.q0(phone);
                        boolean verifyEnabled = this.enabled;
                        boolean bindingInProgress = this.refreshing;
                        // Input is allowed only when enabled and refreshing are both false; for
                        // example, enabled true with refreshing false still disables it. The
                        // verify button uses the same condition.
                        boolean inputEnabled = !verifyEnabled && !bindingInProgress;
                        // The holder's value is read on every run and cast to Boolean, so it must
                        // hold a Boolean. The StateResetAction built from the holder is kept until
                        // f reports that the holder itself changed.
                        boolean parseCurrentServiceType = (Boolean) checkedState.getValue();
                        boolean stateChanged = composerImpl.f(checkedState);
                        Object element = composerImpl.L();
                        if (stateChanged || element == empty) {
                            element = new StateResetAction(checkedState, 10);
                            composerImpl.h0(element);
                        }
                        rb.a_2 onCheckedToggle = (rb.a_2) element;
                        SettingsComponents.PhoneBindingForm(palette, phone, helperText, phoneBlank, inputEnabled, parseCurrentServiceType, this.onClick, onCheckedToggle, currentComposer, 0);
                        w.c0_2 fillWidth = w.i1_2.a;
                        w.f1_2 buttonsPolicy = w.e1_2.a(w.h_2.g(itemSpacing), o1.b_2.p, currentComposer, 6);
                        int buttonsKeyHash = Long.hashCode(composerImpl.T);
                        y0.k1_2 local4 = composerImpl.l();
                        o1.r_2 buttonsModifier = o1.a_2.c(fillWidth, currentComposer);
                        composerImpl.a0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y0.q_2.D(buttonsPolicy, setMeasurePolicy, currentComposer);
                        y0.q_2.D(local4, setLocalMap, currentComposer);
                        d9.i_2.r(buttonsKeyHash, currentComposer, setKeyHash, currentComposer, applyKeyHash);
                        y0.q_2.D(buttonsModifier, setModifier, currentComposer);
                        // q0(phone) true gives 绑定密保, and false gives 修改密保.
                        String verifyLabel = ac.k_2.q0(phone) ? "绑定密保" : "修改密保";
                        boolean verifyButtonEnabled = !verifyEnabled && !bindingInProgress;
                        SettingsComponents.ActionButton(verifyLabel, verifyButtonEnabled, true, palette, w.g1_2.a(rowScopeInstance, modifier, 1.0F), this.onPrimaryAction, currentComposer, 384);
                        // Unbind is enabled only when refreshing and enabled are both false and
                        // q0(phone) is false. While refreshing is true the label becomes 解绑中 and
                        // the button is disabled.
                        SettingsComponents.ActionButton(bindingInProgress ? "解绑中" : "解绑", !bindingInProgress && !verifyEnabled && !ac.k_2.q0(phone), false, palette, w.g1_2.a(rowScopeInstance, modifier, 1.0F), this.onSecondaryAction, currentComposer, 384);
                        // Closes the buttons row, then the outer column.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
