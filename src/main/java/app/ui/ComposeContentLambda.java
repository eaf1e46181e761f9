/*
 * Packs six composable bodies into one Function2, and each constructor fixes which one through
 * kind (0 to 5). The four Object fields and flag are untyped slots whose meaning depends on kind,
 * and invoke casts them back. invoke takes the composer and an int of change flags. Kinds 0 and 1
 * hand their slots straight to AuthScreens.ConfirmButtonSection and ActionPanelKt.ActionPanel.
 * Kinds 2 to 5 build their layout inline through ComposerImpl, or skip their group when the gate
 * says so. Each inline node follows one pattern: start a reusable node, create it while inserting
 * or reuse it otherwise, then apply measure policy, local map, hash, init and modifier in that
 * order.
 */
package app.ui;

import java.util.List;

import app.action.DispatchLambda;
import app.account2.AutoLoginCredential;
import app.intoview.ActionLambda;
import app.panel.ActionPanelKt;
import app.payment.ActionButtonContent;
import app.payment.PayDialogsKt;
import app.payment.PaymentMessages;
import app.payment.PlaceholderContent;
import app.payment.SettingsPalette;
import app.theme2.ThemeDefaults;
import app.ui2.CommonUtils;

import db.Unit;
import rb.Function0;
import rb.Function1;
import rb.Function2;

import app.ui5.c5_2;
import app.ui5.h5_2;
import app.ui5.i5_2;
import app.ui5.n3_2;

import y0.Composer;
import y0.ComposerImpl;

public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; no constructor takes it as an argument, so an instance always
     * renders the body its constructor chose.
     */
    public final int kind;
    /**
     * Holds the credential for kind 0, a title for kinds 1 to 3, the first state holder for kind 4
     * and the SettingsPalette for kind 5; invoke casts it to that type, so a mismatch fails with
     * ClassCastException during composition.
     */
    public final Object primary;
    /**
     * Holds the first callback for kinds 0, 1 and 3, the optional subtitle for kind 2 (null skips
     * it), the second state holder for kind 4 and the text field value for kind 5.
     */
    public final Object secondary;
    /**
     * Goes to ConfirmButtonSection, ActionPanel, ScreenActions or the text field for kinds 0, 1, 3
     * and 5; for kind 2 it picks the nested n3_2 node, and for kind 4 a true value disables the
     * button.
     */
    public final boolean flag;
    /**
     * Holds the second callback for kinds 0, 1 and 3, the items list for kind 2, and the label for
     * kinds 4 and 5.
     */
    public final Object tertiary;
    /**
     * Holds onChange for kinds 0, 4 and 5, the Function2 content for kind 1, onSelect for kind 2
     * and the subtitle for kind 3.
     */
    public final Object quaternary;

    /**
     * Kind 0: onSecond lands in tertiary and onChange in quaternary, and invoke passes them to
     * ConfirmButtonSection as onChange first, then onSecond.
     */
    public ComposeContentLambda(AutoLoginCredential credential, boolean flag, Function0 onFirst, Function1 onChange, Function0 onSecond, int flags) {
        this.kind = 0;
        this.primary = credential;
        this.flag = flag;
        this.secondary = onFirst;
        this.quaternary = onChange;
        this.tertiary = onSecond;
    }

    /**
     * Kind 4: both state holders go into primary and secondary, onChange into quaternary and the
     * label into tertiary.
     */
    public ComposeContentLambda(boolean flag, y0.x0_2 firstState, Function1 onChange, y0.x0_2 secondState, String label) {
        this.kind = 4;
        this.flag = flag;
        this.primary = firstState;
        this.quaternary = onChange;
        this.secondary = secondState;
        this.tertiary = label;
    }

    public ComposeContentLambda(String title, String subtitle, boolean flag, List items, Function1 onSelect) {
        this.kind = 2;
        this.primary = title;
        this.secondary = subtitle;
        this.flag = flag;
        this.tertiary = items;
        this.quaternary = onSelect;
    }

    /**
     * Always returns Unit. obj must be a Composer, cast to ComposerImpl in kinds 2 to 5, and obj2
     * a Number; kinds 0 and 1 read it and then ignore it.
     */
    @Override // rb.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // These locals sit outside the switch so that case 2 can reuse the same slot key and
        // setters for its nested node.
        w.t_2 measurePolicyRememberBox;
        o2.z_2 slotKey;
        o2.e_2 setMeasure;
        o2.e_2 setCompositionKey;
        o2.e_2 setHash;
        o2.d_2 composeInit;
        o2.e_2 setValue;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AuthScreens.ConfirmButtonSection((AutoLoginCredential) this.primary, this.flag, (Function0) this.secondary, (Function1) this.quaternary, (Function0) this.tertiary, (y0.k_2) composer, y0.q_2.F(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ActionPanelKt.ActionPanel((String) this.primary, this.flag, (Function0) this.secondary, (Function0) this.tertiary, (Function2) this.quaternary, composer2, y0.q_2.F(385));
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // With flags 2, O receives (0, false); with flags 3 it receives (1, true).
                // Whenever O returns false, the whole body is replaced by skipToGroupEnd.
                if (((ComposerImpl) composer3).O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    o2.d2_2 applier = composerImpl.a;
                    measurePolicyRememberBox = w.r_2.a(w.h_2.c, o1.b_2.s, composer3, 0);
                    // The hash is taken from the composer's T before the node starts and is
                    // written into the node later through setHash.
                    int idHash = Long.hashCode(composerImpl.T);
                    y0.k1_2 compositionKeyCompositionKey = composerImpl.l();
                    o1.o_2 localKeys = o1.o_2.a;
                    o1.r_2 localValueC = o1.a_2.c(localKeys, composer3);
                    o2.g_2.c.getClass();
                    slotKey = o2.f_2.b;
                    // createNode runs only while inserting; otherwise useNode reuses the existing
                    // node. The setter calls below must keep this order, and p(true) at the end of
                    // the branch closes this node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(slotKey);
                    } else {
                        composerImpl.useNode();
                    }
                    setMeasure = o2.f_2.e;
                    y0.q_2.D(measurePolicyRememberBox, setMeasure, composer3);
                    setCompositionKey = o2.f_2.d;
                    y0.q_2.D(compositionKeyCompositionKey, setCompositionKey, composer3);
                    Integer numValueOf = Integer.valueOf(idHash);
                    setHash = o2.f_2.f;
                    y0.q_2.D(numValueOf, setHash, composer3);
                    composeInit = o2.f_2.g;
                    y0.q_2.z(composer3, composeInit);
                    setValue = o2.f_2.c;
                    y0.q_2.D(localValueC, setValue, composer3);
                    // The title text comes first in the node, so it is always drawn, including
                    // when the subtitle is null or the list is empty.
                    c5_2.b((String) this.primary, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    String str = (String) this.secondary;
                    // A null subtitle still opens a group, keyed 1469029808 like the empty-list
                    // branch, so the p(false) after the if always has a group to close.
                    if (str != null) {
                        composerImpl.W(1491563398);
                        c5_2.b(str, w.b_2.r(localKeys, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 262140);
                    } else {
                        composerImpl.W(1469029808);
                    }
                    composerImpl.p(false);
                    // flag takes precedence: when it is true, only the nested n3_2.a node is
                    // drawn, and items are ignored even if the list is non-empty.
                    if (this.flag) {
                        composerImpl.W(1491766107);
                        o1.r_2 localValuePadding = w.b_2.r(w.i1_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                        m2.r0 paragraphStyleRememberColumn = w.l_2.d(o1.b_2.k, false);
                        int idHash2 = Long.hashCode(composerImpl.T);
                        y0.k1_2 compositionKeyCompositionKey2 = composerImpl.l();
                        o1.r_2 localValueC2 = o1.a_2.c(localValuePadding, composer3);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(slotKey);
                        } else {
                            composerImpl.useNode();
                        }
                        y0.q_2.D(paragraphStyleRememberColumn, setMeasure, composer3);
                        y0.q_2.D(compositionKeyCompositionKey2, setCompositionKey, composer3);
                        // The nested node's hash and init go through CommonUtils.bindInputs, at
                        // the point in the sequence where the outer node applies setHash and
                        // composeInit.
                        CommonUtils.bindInputs(idHash2, composer3, setHash, composer3, composeInit);
                        y0.q_2.D(localValueC2, setValue, composer3);
                        n3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                        // p(true) ends the nested node, then p(false) ends the group keyed
                        // 1491766107.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else if (true ^ ((List) this.tertiary).isEmpty()) {
                        composerImpl.W(1492143377);
                        o1.r_2 localValuePadding2 = w.b_2.r(w.i1_2.e(w.i1_2.a, 0.0f, 280, 1), 0.0f, 12, 0.0f, 0.0f, 13);
                        List list = (List) this.tertiary;
                        Function1 callback = (Function1) this.quaternary;
                        // The select handler is cached in the composer's slot and rebuilt only
                        // when changedInstance reports the list, or changed reports the callback,
                        // or on first composition, when the slot still holds y0.j_2.a.
                        boolean zChangedInstance = composerImpl.changedInstance(list) | composerImpl.changed(callback);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (zChangedInstance || objRememberedValue == y0.j_2.a) {
                            objRememberedValue = new DispatchLambda(19, list, callback);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        // The list node gets a modifier built from w.i1_2.e with 280, plus the 12
                        // padding used for the subtitle.
                        x3.a_2.a(localValuePadding2, null, null, null, null, null, false, null, (Function1) objRememberedValue, composer3, 6, 510);
                        composerImpl.p(false);
                    } else {
                        composerImpl.W(1469029808);
                        composerImpl.p(false);
                    }
                    // Closes the outer node opened at the top of this branch.
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer4).O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    o2.d2_2 applier2 = composerImpl2.a;
                    // The outer node's modifier is w.b_2.o applied with 6 and 8, and its measure
                    // policy comes from w.e1_2.a with w.h_2.g(4).
                    o1.r_2 localValueSize = w.b_2.o(w.i1_2.a, 6, 8);
                    w.f1_2 measuredRememberMeasured = w.e1_2.a(w.h_2.g(4), o1.b_2.q, composer4, 54);
                    int idHash3 = Long.hashCode(composerImpl2.T);
                    y0.k1_2 compositionKeyCompositionKey3 = composerImpl2.l();
                    o1.r_2 localValueC3 = o1.a_2.c(localValueSize, composer4);
                    o2.g_2.c.getClass();
                    o2.z_2 slotKey2 = o2.f_2.b;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(slotKey2);
                    } else {
                        composerImpl2.useNode();
                    }
                    o2.e_2 composeSetter = o2.f_2.e;
                    y0.q_2.D(measuredRememberMeasured, composeSetter, composer4);
                    o2.e_2 composeSetter2 = o2.f_2.d;
                    y0.q_2.D(compositionKeyCompositionKey3, composeSetter2, composer4);
                    Integer numValueOf2 = Integer.valueOf(idHash3);
                    o2.e_2 composeSetter3 = o2.f_2.f;
                    y0.q_2.D(numValueOf2, composeSetter3, composer4);
                    o2.d_2 composeInit2 = o2.f_2.g;
                    y0.q_2.z(composer4, composeInit2);
                    y0.q_2.D(localValueC3, o2.f_2.c, composer4);
                    // flag is passed to ScreenActions (its back icon), which is the content of the button
                    // bound to secondary.
                    i1.f_2 function2RememberComposableLambda = i1.l_2.d(1084523503, new ScreenActions(9, this.flag), composer4);
                    // The first child is the button bound to secondary; 1572864 and 62 are passed
                    // as they stand.
                    v0.q_2.f((Function0) this.secondary, null, false, null, null, function2RememberComposableLambda, composer4, 1572864, 62);
                    // The guard passes for the constant 1.0, so x.a_2.a is not reached, and
                    // w.r0(1.0f, true) gives the middle node its weight.
                    if (!(1.0f > 0.0f)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.r0 weight = new w.r0(1.0f, true);
                    // The weighted middle node reuses slotKey2 and the outer node's setters, so it
                    // is built with the same node type.
                    w.t_2 measurePolicyRememberBox2 = w.r_2.a(w.h_2.c, o1.b_2.s, composer4, 0);
                    int idHash4 = Long.hashCode(composerImpl2.T);
                    y0.k1_2 compositionKeyCompositionKey4 = composerImpl2.l();
                    o1.r_2 localValueC4 = o1.a_2.c(weight, composer4);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(slotKey2);
                    } else {
                        composerImpl2.useNode();
                    }
                    y0.q_2.D(measurePolicyRememberBox2, composeSetter, composer4);
                    y0.q_2.D(compositionKeyCompositionKey4, composeSetter2, composer4);
                    CommonUtils.bindInputs(idHash4, composer4, composeSetter3, composer4, composeInit2);
                    y0.q_2.D(localValueC4, o2.f_2.c, composer4);
                    Function0 function0 = (Function0) this.tertiary;
                    String str2 = (String) this.quaternary;
                    String str3 = (String) this.primary;
                    // When ac.k_2.q0 reports true for the title, the fixed label takes its place;
                    // otherwise the title is shown as given.
                    String str4 = ac.k_2.q0(str3) ? "支付收银台" : str3;
                    // The title takes its style from the h field of the theme local i5_2.a and the
                    // color PayDialogsKt.colorRed; the subtitle below uses field o and colorGreen.
                    z2.n0_2 textStyle = ((h5_2) ((ComposerImpl) composer4).consume(i5_2.a)).h;
                    c5_2.b(str4, null, PayDialogsKt.colorRed, 0L, d3.k_2.l, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer4, 1573248, 24960, 110522);
                    c5_2.b(str2, null, PayDialogsKt.colorGreen, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((h5_2) ((ComposerImpl) composer4).consume(i5_2.a)).o, composer4, 384, 24960, 110586);
                    // Closing the weighted node here makes the second button a sibling of the text
                    // column rather than a child of it.
                    composerImpl2.p(true);
                    // The trailing button is bound to tertiary, and its content is the fixed
                    // PaymentMessages.composeContent26.
                    v0.q_2.f(function0, null, false, null, null, PaymentMessages.composeContent26, composer4, 1572864, 62);
                    // Closes the outer node from the start of this branch.
                    composerImpl2.p(true);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer5).O(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The button's enabled argument is !flag, so flag true disables it, and
                    // ActionButtonContent receives the same flag for its content.
                    boolean flagValue = this.flag;
                    // The cache keys are primary and quaternary only, so a new secondary state
                    // object on its own keeps the callback built with the old one.
                    boolean zChanged = ((ComposerImpl) composer5).changed(this.primary) | ((ComposerImpl) composer5).changed(this.quaternary);
                    Object objRememberedValue2 = ((ComposerImpl) composer5).rememberedValue();
                    if (zChanged || objRememberedValue2 == y0.j_2.a) {
                        // This is app.intoview.ActionLambda, not the ActionLambda in this package;
                        // it takes onChange, both state holders and 12.
                        objRememberedValue2 = new ActionLambda((Function1) this.quaternary, (y0.x0_2) this.primary, (y0.x0_2) this.secondary, 12);
                        ((ComposerImpl) composer5).updateRememberedValue(objRememberedValue2);
                    }
                    v0.q_2.j((Function0) objRememberedValue2, null, !flagValue, null, null, null, i1.l_2.d(-764942498, new ActionButtonContent(flagValue, (String) this.tertiary), composer5), composer5, 805306368, 506);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if (((ComposerImpl) composer6).O(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // The node's modifier comes from w.b_2.o with ThemeDefaults.horizontalPadding
                    // and 12, and its measure policy from w.l_2.d with o1.b_2.g.
                    float padding = ThemeDefaults.horizontalPadding;
                    o1.r_2 localValueSize2 = w.b_2.o(o1.o_2.a, padding, 12);
                    m2.r0 paragraphStyleRememberColumn2 = w.l_2.d(o1.b_2.g, false);
                    SettingsPalette settingsPalette = (SettingsPalette) this.primary;
                    String str5 = (String) this.secondary;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer6;
                    int idHash5 = Long.hashCode(composerImpl3.T);
                    y0.k1_2 compositionKeyCompositionKey5 = composerImpl3.l();
                    o1.r_2 localValueC5 = o1.a_2.c(localValueSize2, composer6);
                    o2.g_2.c.getClass();
                    o2.z_2 slotKey3 = o2.f_2.b;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(slotKey3);
                    } else {
                        composerImpl3.useNode();
                    }
                    y0.q_2.D(paragraphStyleRememberColumn2, o2.f_2.e, composer6);
                    y0.q_2.D(compositionKeyCompositionKey5, o2.f_2.d, composer6);
                    y0.q_2.D(Integer.valueOf(idHash5), o2.f_2.f, composer6);
                    y0.q_2.z(composer6, o2.f_2.g);
                    y0.q_2.D(localValueC5, o2.f_2.c, composer6);
                    w.c0_2 fillModifier = w.i1_2.a;
                    // The text style copies the theme's k style and changes only its color, to
                    // settingsPalette.textColor.
                    z2.n0_2 textStyle2 = z2.n0_2.a(((h5_2) ((ComposerImpl) composer6).consume(i5_2.a)).k, settingsPalette.textColor, 0L, null, null, 0L, null, 0L, null, 16777214);
                    // The placeholder content gets the same value, palette and label that the
                    // field below uses.
                    i1.f_2 function2RememberComposableLambda2 = i1.l_2.d(-965881721, new PlaceholderContent(str5, settingsPalette, (String) this.tertiary, 0), composer6);
                    // secondary is read again here as the field value, the same string as str5.
                    // onChange, the fill modifier w.i1_2.a and flag pass straight through.
                    e0.m_2.a((String) this.secondary, (Function1) this.quaternary, fillModifier, false, textStyle2, null, null, this.flag, 0, 0, null, null, null, null, function2RememberComposableLambda2, composer6, 384, 32472);
                    // Closes the node; the text field is its only child.
                    composerImpl3.p(true);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 1: the Function2 content goes into quaternary and reaches ActionPanel as its last slot
     * argument.
     */
    public ComposeContentLambda(String title, boolean flag, Function0 onFirst, Function0 onSecond, Function2 content, int flags) {
        this.kind = 1;
        this.primary = title;
        this.flag = flag;
        this.secondary = onFirst;
        this.tertiary = onSecond;
        this.quaternary = content;
    }

    /**
     * Kind 3: the title goes into primary and the subtitle into quaternary, and each callback
     * drives one of the two buttons.
     */
    public ComposeContentLambda(Function0 onFirst, Function0 onSecond, boolean flag, String title, String subtitle) {
        this.kind = 3;
        this.secondary = onFirst;
        this.tertiary = onSecond;
        this.flag = flag;
        this.primary = title;
        this.quaternary = subtitle;
    }

    /**
     * Kind 5: the palette goes into primary, the value into secondary, onChange into quaternary
     * and the label into tertiary.
     */
    public ComposeContentLambda(SettingsPalette settingsPalette, String value, Function1 onChange, boolean flag, String label) {
        this.kind = 5;
        this.primary = settingsPalette;
        this.secondary = value;
        this.quaternary = onChange;
        this.flag = flag;
        this.tertiary = label;
    }
}
