/*
 * Supplies item content in two forms. Variant 0, from the first constructor, renders a phone
 * verification card: it reads the session phone, the phone input and two flags from
 * SettingsUiState, then hands AccountCards.showPhoneVerification an input setter and two
 * remembered actions. Variant 1, from the constructor taking the form states, renders a refund
 * request form on a ServiceFormSurface scope. That form has labeled rows for account ID, contact
 * and refund reason, a two-way refund mode choice, an optional receiver account row, optional
 * error text and a submit section. Each text setter is paired with the errorMessage state, and the
 * submit action captures every form state together with onSubmit.
 */
package app.payment;

import java.util.List;

import app.account.AccountOperation;
import app.payment2.AuthSession;
import app.ui.RegisterActions;
import app.ui.StateSetterLambda;
import app.ui.StateSetterLambda2;
import app.ui.PageActions;
import db.Unit;
import rb.Function0;
import rb.Function1;
import rb.Function3;
import sb.Intrinsics;
import app.ui5.k4_2;
import y.LazyItemScope;
import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.State;

public final class ServiceFormContent implements Function3 {
    // Selects which of the merged content lambdas runs.
    public final int variant;
    public final SettingsPalette settings;
    /**
     * Fields are shared between variants. In variant 0, refundReason holds the AuthSession,
     * refundMode the scope, receiverAccount the CheckoutViewModel, accountId the phone input,
     * errorMessage the SettingsUiState holder, onSubmit the hostState and contact the pending
     * state; the field names fit only variant 1.
     */
    public final Object refundReason;
    public final Object refundMode;
    public final Object receiverAccount;
    public final MutableState accountId;
    public final MutableState errorMessage;
    public final Object onSubmit;
    public final MutableState contact;

    /**
     * Always sets variant 0, and the parameter names give the meaning of each stored value for
     * that variant.
     */
    public ServiceFormContent(SettingsPalette settings, AuthSession session, cc.u_2 scope, CheckoutViewModel viewModel, MutableState phoneInput, MutableState uiState, k4_2 hostState, MutableState pendingState) {
        this.variant = 0;
        this.settings = settings;
        this.refundReason = session;
        this.refundMode = scope;
        this.receiverAccount = viewModel;
        this.accountId = phoneInput;
        this.errorMessage = uiState;
        this.onSubmit = hostState;
        this.contact = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    AuthSession session = (AuthSession) this.refundReason;
                    cc.u_2 scope = (cc.u_2) this.refundMode;
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.receiverAccount;
                    k4_2 hostState = (k4_2) this.onSubmit;
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    boolean z = (iIntValue & 0x11) != 16;
                    int flags = iIntValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.O(flags, z)) {
                        // str is read from session.phone and str2 from the phoneInput holder, and
                        // both go to the card.
                        String str = session.phone;
                        MutableState phoneInput = this.accountId;
                        String str2 = (String) phoneInput.getValue();
                        State uiState = this.errorMessage;
                        boolean isUnbindingPhone = ((SettingsUiState) uiState.getValue()).isUnbindingPhone;
                        boolean isSavingPhone = ((SettingsUiState) uiState.getValue()).isSavingPhone;
                        // This slot has no key check, so the StateSetterLambda over phoneInput is
                        // created on the first pass and reused on every later one.
                        Object iRememberedValue = composerImpl.rememberedValue();
                        y0.c_2 empty = y0.j_2.a;
                        if (iRememberedValue == empty) {
                            iRememberedValue = new StateSetterLambda(phoneInput, 21);
                            composerImpl.updateRememberedValue(iRememberedValue);
                        }
                        Function1 callback = (Function1) iRememberedValue;
                        // Using | makes all three changed calls run on every pass, keeping the
                        // composer's slot order stable. The AccountOperation is rebuilt when
                        // session, scope or viewModel differ.
                        boolean iChanged = composerImpl.changed(session) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(viewModel);
                        Object iRememberedValue2 = composerImpl.rememberedValue();
                        if (iChanged || iRememberedValue2 == empty) {
                            // AccountOperation also receives phoneInput, hostState and the pending
                            // state held in contact.
                            AccountOperation accountOperation = new AccountOperation(session, viewModel, phoneInput, scope, hostState, this.contact);
                            composerImpl.updateRememberedValue(accountOperation);
                            iRememberedValue2 = accountOperation;
                        }
                        Function0 function0 = (Function0) iRememberedValue2;
                        // The same three keys are checked again for the PageActions slot, because
                        // each changed call compares against its own recorded value.
                        boolean iChanged2 = composerImpl.changed(session) | composerImpl.changedInstance(scope) | composerImpl.changedInstance(viewModel);
                        Object iRememberedValue3 = composerImpl.rememberedValue();
                        if (iChanged2 || iRememberedValue3 == empty) {
                            PageActions viewAction = new PageActions(session, viewModel, scope, hostState, 7);
                            composerImpl.updateRememberedValue(viewAction);
                            iRememberedValue3 = viewAction;
                        }
                        Function0 function02 = (Function0) iRememberedValue3;
                        AccountCards.showPhoneVerification(this.settings, str, str2, isUnbindingPhone, isSavingPhone, callback, function0, function02, composer, 196608);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState refundReason = (MutableState) this.refundReason;
                    MutableState refundMode = (MutableState) this.refundMode;
                    MutableState receiverAccount = (MutableState) this.receiverAccount;
                    // onSubmit is used only as a key and inside RegisterActions.
                    rb.h_2 onSubmit = (rb.h_2) this.onSubmit;
                    w.u_2 formScope = (w.u_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue2 = (Integer) obj3;
                    // Throws when the surface scope is null, before the composer check.
                    Intrinsics.checkNotNullParameter(formScope, "$this$ServiceFormSurface");
                    boolean z2 = (iIntValue2 & 0x11) != 16;
                    int flags2 = iIntValue2 & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    if (composerImpl.O(flags2, z2)) {
                        MutableState accountId = this.accountId;
                        String str3 = (String) accountId.getValue();
                        // Each row's setter is keyed on its own field state plus errorMessage,
                        // because StateSetterLambda2 receives both holders.
                        boolean accountIdChanged = composerImpl.changed(accountId);
                        MutableState errorMessage = this.errorMessage;
                        boolean iChanged3 = accountIdChanged | composerImpl.changed(errorMessage);
                        Object iRememberedValue4 = composerImpl.rememberedValue();
                        y0.c_2 empty2 = y0.j_2.a;
                        if (iChanged3 || iRememberedValue4 == empty2) {
                            iRememberedValue4 = new StateSetterLambda2(accountId, errorMessage, 15);
                            composerImpl.updateRememberedValue(iRememberedValue4);
                        }
                        Function1 callback2 = (Function1) iRememberedValue4;
                        SettingsPalette settings4 = this.settings;
                        // Account ID row. It passes true and 0.0f, whereas the refund reason row
                        // below passes false and a height of 104 with different trailing ints.
                        AccountCards.showLabeledRow(str3, callback2, "账号ID", "请输入账号ID", settings4, true, 0.0f, composer2,
                                200064, 64);
                        MutableState contact = this.contact;
                        String str4 = (String) contact.getValue();
                        boolean iChanged4 = composerImpl.changed(contact) | composerImpl.changed(errorMessage);
                        Object iRememberedValue5 = composerImpl.rememberedValue();
                        if (iChanged4 || iRememberedValue5 == empty2) {
                            iRememberedValue5 = new StateSetterLambda2(contact, errorMessage, 16);
                            composerImpl.updateRememberedValue(iRememberedValue5);
                        }
                        AccountCards.showLabeledRow(str4, (Function1) iRememberedValue5, "联系方式",
                                "QQ / 微信 / 手机号", settings4, true, 0.0f, composer2, 200064, 64);
                        String str5 = (String) refundReason.getValue();
                        // The refund reason row is the only one given a nonzero height; the other
                        // rows pass 0.0f.
                        float height = 104;
                        boolean iChanged5 = composerImpl.changed(refundReason) | composerImpl.changed(errorMessage);
                        Object iRememberedValue6 = composerImpl.rememberedValue();
                        if (iChanged5 || iRememberedValue6 == empty2) {
                            iRememberedValue6 = new StateSetterLambda2(refundReason, errorMessage, 17);
                            composerImpl.updateRememberedValue(iRememberedValue6);
                        }
                        AccountCards.showLabeledRow(str5, (Function1) iRememberedValue6, "退费原因",
                                "请说明退费原因...", settings4, false, height, composer2, 1576320, 32);
                        // Selection defaults to 指定账户 and becomes 原路退回 only when refundMode is
                        // exactly "original"; for example, an empty or unknown mode shows 指定账户 as
                        // selected.
                        String selected = "指定账户";
                        List options = eb.k_2.W(new String[]{"原路退回", "指定账户"});
                        if (Intrinsics.areEqual((String) refundMode.getValue(), "original")) {
                            selected = "原路退回";
                        }
                        // The choice setter is built from refundMode and receiverAccount, so those
                        // two are its keys rather than errorMessage.
                        boolean iChanged6 = composerImpl.changed(refundMode) | composerImpl.changed(receiverAccount);
                        Object iRememberedValue7 = composerImpl.rememberedValue();
                        if (iChanged6 || iRememberedValue7 == empty2) {
                            iRememberedValue7 = new StateSetterLambda2(refundMode, receiverAccount, 18);
                            composerImpl.updateRememberedValue(iRememberedValue7);
                        }
                        AccountCards.OptionList(options, selected, (Function1) iRememberedValue7, settings4, composer2, 6);
                        // The receiver account row appears only when refundMode is exactly
                        // "specified". Both branches open a replace group with distinct keys, so
                        // the single end(false) below closes whichever one ran.
                        if (Intrinsics.areEqual((String) refundMode.getValue(), "specified")) {
                            composerImpl.startReplaceGroup(1202835928);
                            String str6 = (String) receiverAccount.getValue();
                            boolean iChanged7 = composerImpl.changed(receiverAccount) | composerImpl.changed(errorMessage);
                            Object iRememberedValue8 = composerImpl.rememberedValue();
                            if (iChanged7 || iRememberedValue8 == empty2) {
                                iRememberedValue8 = new StateSetterLambda2(receiverAccount, errorMessage, 19);
                                composerImpl.updateRememberedValue(iRememberedValue8);
                            }
                            AccountCards.showLabeledRow(str6, (Function1) iRememberedValue8, "收款账户",
                                    "支付宝账号 / 银行卡号", settings4, true, 0.0f, composer2,
                                    200064, 64);
                        } else {
                            composerImpl.startReplaceGroup(1091282769);
                        }
                        composerImpl.end(false);
                        // A null errorMessage opens an empty group, and any non-null text is shown
                        // through AccountCards.PolicyText; again, end(false) closes the group from
                        // either branch.
                        String str7 = (String) errorMessage.getValue();
                        if (str7 == null) {
                            composerImpl.startReplaceGroup(1203198100);
                        } else {
                            composerImpl.startReplaceGroup(1203198101);
                            AccountCards.PolicyText(str7, composer2, 0);
                        }
                        composerImpl.end(false);
                        // All six form states plus onSubmit are keys, each checked with | so that
                        // every comparison runs on each pass; any change rebuilds the
                        // RegisterActions.
                        boolean iChanged8 = composerImpl.changed(errorMessage) | composerImpl.changed(accountId) | composerImpl.changed(contact) | composerImpl.changed(refundReason) | composerImpl.changed(refundMode) | composerImpl.changed(receiverAccount) | composerImpl.changed(onSubmit);
                        Object iRememberedValue9 = composerImpl.rememberedValue();
                        if (iChanged8 || iRememberedValue9 == empty2) {
                            RegisterActions registerActions = new RegisterActions(onSubmit, accountId, contact, refundReason, refundMode, receiverAccount, errorMessage, 2);
                            composerImpl.updateRememberedValue(registerActions);
                            iRememberedValue9 = registerActions;
                        }
                        // The submit section is labeled 提交申请 and runs the remembered
                        // RegisterActions.
                        AccountCards.showTitledSection("提交申请", settings4, (Function0) iRememberedValue9, composer2, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always sets variant 1. Here onSubmit is an rb.h_2, and the six other state fields are
     * MutableState holders.
     */
    public ServiceFormContent(MutableState accountId, MutableState errorMessage, SettingsPalette settings, MutableState contact, MutableState refundReason, MutableState refundMode, MutableState receiverAccount, rb.h_2 onSubmit) {
        this.variant = 1;
        this.accountId = accountId;
        this.errorMessage = errorMessage;
        this.settings = settings;
        this.contact = contact;
        this.refundReason = refundReason;
        this.refundMode = refundMode;
        this.receiverAccount = receiverAccount;
        this.onSubmit = onSubmit;
    }
}
