/*
 * Packs six composable bodies behind one Function2, chosen by kind and fed by up to five captured
 * values kept untyped in first to fifth. Kinds 0, 1 and 3 forward to SettingsScreen,
 * ConnectionStatusPanel and BarrageEditor.show with flags from y0.q_2.F(1). Kind 2 builds a node
 * with a remembered StateSetterLambda modifier and composes the given content and slot; kind 4
 * delegates to MembershipUpgradeActivity.renderPaymentContent. Any other kind composes a privacy
 * list. Each branch casts the slots back to the types it expects, and the constructors store
 * values in different slots.
 */
package app.home;

import app.payment.AccountCards;
import app.payment.CheckoutViewModel;
import app.payment.PaymentViewModel;
import app.payment.PrivacyEntryData;
import app.payment.SettingsItem;
import app.payment.SettingsPalette;
import app.payment.SettingsRowData;
import app.payment2.StringUtil;
import app.servicerequest.ui.RandomUtils;
import app.servicerequest.ui.ServiceIcons;
import app.theme2.ThemeSpacing;
import app.ui.ActionCallback;
import app.ui.StateSetterLambda;

import barrage.BarrageDraft;

import com.nordavio.feature.settings.MembershipUpgradeActivity;

import editor.BarrageEditor;

import java.util.List;

import y0.Composer;
import y0.ComposerImpl;

/** 首页与设置页相关的 Compose Lambda。 */
public final class SettingsLambda implements rb.Function2 {

    /**
     * Values 0 to 4 have their own cases; every other value reaches the privacy-list branch.
     */
    public final int kind;

    /**
     * Slot types depend on kind; the casts in invoke are the contract. The kind 2 and kind 3
     * constructors put their actions in second and third and their content or slots in fourth and
     * fifth, not in parameter order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used by the default branch, which casts second and third to y0.x0_2 as well. A caller must
     * pass that type there despite the Object parameters, or invoke throws ClassCastException.
     */
    public SettingsLambda(Object first, Object second, Object third, y0.x0_2 fourth, y0.x0_2 fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

       @Override
       public final Object invoke(Object arg0, Object arg1) {
           switch (this.kind) {
               case 0: { HomeViewModel viewModel = (HomeViewModel) this.first;
                  rb.Function0 firstAction = (rb.Function0) this.second;
                  rb.Function0 secondAction = (rb.Function0) this.third;
                  rb.Function0 thirdAction = (rb.Function0) this.fourth;
                  rb.Function0 fourthAction = (rb.Function0) this.fifth;
                  Composer composer = (Composer) arg0;
                  Integer changed = (Integer) arg1;
                  // The incoming flags are unboxed but discarded, and the callee gets y0.q_2.F(1)
                  // instead. Because of the unboxing, a null arg1 throws NullPointerException.
                  int flags = y0.q_2.F(1);
                  changed.intValue();
                  BroadcastScreens.SettingsScreen(viewModel, firstAction, secondAction, thirdAction, fourthAction, (y0.k_2) composer, flags);
                  return db.Unit.a; }
               case 1: { String text = (String) this.first;
                  rb.Function0 firstAction = (rb.Function0) this.second;
                  rb.Function0 secondAction = (rb.Function0) this.third;
                  rb.Function0 thirdAction = (rb.Function0) this.fourth;
                  rb.Function0 fourthAction = (rb.Function0) this.fifth;
                  Composer composer = (Composer) arg0;
                  Integer changed = (Integer) arg1;
                  int flags = y0.q_2.F(1);
                  changed.intValue();
                  BroadcastScreens.ConnectionStatusPanel(text, firstAction, secondAction, thirdAction, fourthAction, (y0.k_2) composer, flags);
                  return db.Unit.a; }
               case 2: { o1.r_2 modifier = (o1.r_2) this.first;
                  y0.x0_2 state = (y0.x0_2) this.third;
                  i1.f_2 content = (i1.f_2) this.fourth;
                  l0.c_2 slot = (l0.c_2) this.fifth;
                  rb.Function0 action = (rb.Function0) this.second;
                  Composer composer = (Composer) arg0;
                  int intValue = ((Integer) arg1).intValue();
                  // Example: intValue 6 gives 6 & 3 = 2, so z is false and i is 0, and those are
                  // what composerImpl.O receives.
                  boolean z = (intValue & 3) != 2;
                  int i = intValue & 1;
                  ComposerImpl composerImpl = (ComposerImpl) composer;
                  if (composerImpl.O(i, z)) {
                     // Created only when the remembered slot equals y0.j_2.a, with no changed
                     // check on state, and then reused on later passes.
                     Object objRememberedValue = composerImpl.rememberedValue();
                     if (objRememberedValue == y0.j_2.a) {
                        objRememberedValue = new StateSetterLambda(state, 14);
                        composerImpl.updateRememberedValue(objRememberedValue);
                     }
                     // boundModifier, not the raw modifier, is what gets materialized for the node
                     // below.
                     o1.r_2 boundModifier = m2.z_2.m(modifier, (rb.Function1) objRememberedValue);
                     m2.r0 measurePolicy = w.l_2.d(o1.b_2.g, true);
                     int iHashCode = Long.hashCode(composerImpl.T);
                     y0.k1_2 localMap = composerImpl.l();
                     o1.r_2 materializedModifier = o1.a_2.c(boundModifier, composer);
                     o2.g_2.c.getClass();
                     o2.z_2 nodeFactory = o2.f_2.b;
                     composerImpl.a0();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                     } else {
                        composerImpl.useNode();
                     }
                     y0.q_2.D(measurePolicy, o2.f_2.e, composer);
                     y0.q_2.D(localMap, o2.f_2.d, composer);
                     y0.q_2.D(iHashCode, o2.f_2.f, composer);
                     y0.q_2.z(composer, o2.f_2.g);
                     y0.q_2.D(materializedModifier, o2.f_2.c, composer);
                     // content composes before slot, and slot receives action with the literal 6
                     // as its flags.
                     content.i(composer, 0);
                     slot.b(action, composer, 6);
                     composerImpl.p(true);
                  } else {
                     composerImpl.skipToGroupEnd();
                  }
                  return db.Unit.a; }
               // Reads the slots in the order the kind 3 constructor filled them and passes them
               // to BarrageEditor.show as draft, slots, then actions.
               case 3: { BarrageDraft draft = (BarrageDraft) this.first;
                  rb.Function2 firstSlot = (rb.Function2) this.fourth;
                  rb.Function2 secondSlot = (rb.Function2) this.fifth;
                  rb.Function0 firstAction = (rb.Function0) this.second;
                  rb.Function0 secondAction = (rb.Function0) this.third;
                  Composer composer = (Composer) arg0;
                  Integer changed = (Integer) arg1;
                  int flags = y0.q_2.F(1);
                  changed.intValue();
                  BarrageEditor.show(draft, firstSlot, secondSlot, firstAction, secondAction, composer, flags);
                  return db.Unit.a; }
               // Unlike kinds 0, 1 and 3, this branch passes arg1 through unchanged and casts the
               // composer to runtime.Composer.
               case 4: return MembershipUpgradeActivity.renderPaymentContent((MembershipUpgradeActivity) this.first, (PaymentViewModel) this.second, (CheckoutViewModel) this.third, (y0.m2_2) this.fourth, (y0.m2_2) this.fifth, (runtime.Composer) arg0, (Integer) arg1);
               default:  SettingsPalette palette = (SettingsPalette) this.first;
                  y0.x0_2 firstState = (y0.x0_2) this.second;
                  y0.x0_2 secondState = (y0.x0_2) this.third;
                  y0.x0_2 thirdState = (y0.x0_2) this.fourth;
                  y0.x0_2 fourthState = (y0.x0_2) this.fifth;
                  Composer composer2 = (Composer) arg0;
                  int intValue2 = ((Integer) arg1).intValue();
                  boolean z2 = (intValue2 & 3) != 2;
                  int i2 = intValue2 & 1;
                  ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                  if (composerImpl2.O(i2, z2)) {
                     // ThemeSpacing.pagePadding goes to w.b_2.p as its third argument with 1 as
                     // the last, alongside 0.0f.
                     float pagePadding = ThemeSpacing.pagePadding;
                     o1.r_2 paddedModifier = w.b_2.p(o1.o_2.a, 0.0f, pagePadding, 1);
                     w.t_2 columnPolicy = w.r_2.a(w.h_2.g(2), o1.b_2.s, composer2, 6);
                     int iHashCode2 = Long.hashCode(composerImpl2.T);
                     y0.k1_2 localMap2 = composerImpl2.l();
                     o1.r_2 materializedModifier2 = o1.a_2.c(paddedModifier, composer2);
                     o2.g_2.c.getClass();
                     o2.z_2 nodeFactory2 = o2.f_2.b;
                     composerImpl2.a0();
                     if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory2);
                     } else {
                        composerImpl2.useNode();
                     }
                     y0.q_2.D(columnPolicy, o2.f_2.e, composer2);
                     y0.q_2.D(localMap2, o2.f_2.d, composer2);
                     y0.q_2.D(iHashCode2, o2.f_2.f, composer2);
                     y0.q_2.z(composer2, o2.f_2.g);
                     y0.q_2.D(materializedModifier2, o2.f_2.c, composer2);
                     AccountCards.showTitleAndSubtitle("隐私与权限", "按需授权，清楚查看每一项说明", palette, composer2, 54);
                     // W(-497009508) pairs with the p(false) after the loop, which comes before
                     // the node's p(true). Keep that nesting if the loop moves.
                     composerImpl2.W(-497009508);
                     // The ten entries are rebuilt on every pass, and the loop calls
                     // showRecordItem in list order. The first two entries pass null where the
                     // other eight pass an AccountCards value, so adding a row means adding a
                     // PrivacyEntryData here.
                     List<PrivacyEntryData> lists = (List<PrivacyEntryData>) eb.k_2.W(new PrivacyEntryData[]{new PrivacyEntryData(SettingsItem.Permissions, o0.b_2.y(), v1.y_2.d(4279286145L), "系统权限管理", "按需查看和管理系统权限", null, 96), new PrivacyEntryData(SettingsItem.Revoke, ServiceIcons.shield(), v1.y_2.d(4292943176L), "隐私政策授权撤销", "撤销会停止APP的相关服务并退出", null, 32), new PrivacyEntryData(SettingsItem.PrivacyPolicy, ServiceIcons.shield(), v1.y_2.d(4284704497L), "隐私政策", "查看APP隐私政策内容", AccountCards.privacyPolicy, 64), new PrivacyEntryData(SettingsItem.UserAgreement, RandomUtils.document(), v1.y_2.d(4279150057L), "用户协议", "查看APP用户协议内容", AccountCards.userAgreement, 64), new PrivacyEntryData(SettingsItem.Filing, o0.b_2.w(), v1.y_2.d(4284773515L), "应用备案", "蜀ICP备2024083757号-5A", AccountCards.filingInfo, 64), new PrivacyEntryData(SettingsItem.CollectedInfo, o0.c_2.E(), v1.y_2.d(4294286859L), "《已收集个人信息清单》", "依据法律法规及用户授权收集使用", AccountCards.personalInfoList, 64), new PrivacyEntryData(SettingsItem.ThirdPartySharing, StringUtil.share(), v1.y_2.d(4289222135L), "《第三方共享个人信息清单》", "仅用于必要服务，严格保护用户隐私", AccountCards.thirdPartySharingList, 64), new PrivacyEntryData(SettingsItem.MinorConsent, StringUtil.child(), v1.y_2.d(4279548070L), "《未成年人充值监护人同意》", "遵守国家相关法律法规", AccountCards.minorConsentRules, 64), new PrivacyEntryData(SettingsItem.MinorRefund, RandomUtils.person(), v1.y_2.d(4292943176L), "《未成年人误充值退款通道》", "遵守国家相关法律法规", AccountCards.refundPolicy, 64), new PrivacyEntryData(SettingsItem.Operator, StringUtil.business(), v1.y_2.d(4284048975L), "《运营主体信息》", "资质公示与投诉反馈", AccountCards.operatorInfo, 64)});
                     for (PrivacyEntryData privacyEntryData : lists) {
                        b2.g_2 icon = privacyEntryData.icon;
                        long color = privacyEntryData.iconColor;
                        String title = privacyEntryData.title;
                        String subtitle = privacyEntryData.subtitle;
                        boolean danger = privacyEntryData.danger;
                        // Only icon, color, title, subtitle and danger are copied from the entry;
                        // the icon is cast to vector.ImageVector.
                        SettingsRowData settingsRowData = new SettingsRowData((vector.ImageVector) icon, color, title, subtitle, null, null, danger, 368);
                        // Each row's callback is rebuilt when changed(privacyEntryData) is true or
                        // the slot equals y0.j_2.a. It captures the entry and all four states.
                        boolean zChanged = composerImpl2.changed(privacyEntryData);
                        Object objRememberedValue2 = composerImpl2.rememberedValue();
                        if (zChanged || objRememberedValue2 == y0.j_2.a) {
                           objRememberedValue2 = new ActionCallback(privacyEntryData, firstState, secondState, thirdState, fourthState, 1);
                           composerImpl2.updateRememberedValue(objRememberedValue2);
                        }
                        AccountCards.showRecordItem(settingsRowData, palette, (rb.Function0) objRememberedValue2, composerImpl2, 0);
                     }
                     composerImpl2.p(false);
                     composerImpl2.p(true);
                  } else {
                     composerImpl2.skipToGroupEnd();
                  }
                  return db.Unit.a;
           }
       }

    /**
     * The int before kind is ignored. The Function0 parameters suit kinds 0 and 1, which cast
     * second to fifth to rb.Function0.
     */
    public SettingsLambda(Object first, rb.Function0 second, rb.Function0 third, rb.Function0 fourth, rb.Function0 fifth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind 2 and stores action in second, state in third, content in fourth and slot in
     * fifth, which is where case 2 casts them back.
     */
    public SettingsLambda(o1.r_2 modifier, y0.x0_2 state, i1.f_2 content, l0.c_2 slot, rb.Function0 action) {
        this.kind = 2;
        this.first = modifier;
        this.third = state;
        this.fourth = content;
        this.fifth = slot;
        this.second = action;
    }

    /**
     * Fixes kind 3; the trailing int is ignored.
     */
    public SettingsLambda(BarrageDraft draft, rb.Function2 firstSlot, rb.Function2 secondSlot, rb.Function0 firstAction, rb.Function0 secondAction, int unused) {
        this.kind = 3;
        this.first = draft;
        this.fourth = firstSlot;
        this.fifth = secondSlot;
        this.second = firstAction;
        this.third = secondAction;
    }

    /**
     * The restart form of kinds 0 and 1: the five captured values and the caller's changed flags,
     * which invoke does not need, since it always composes with fresh flags.
     */
    public SettingsLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
