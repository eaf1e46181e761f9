/*
 * Runs one of three actions chosen by kind, each reading holders captured at construction. Kind 0
 * validates registration input through AuthScreens.validateRegistration, stores the message, and
 * calls the rb.g_2 callback only when that message is null. Kind 1 reacts to a LoginMode outcome:
 * it writes fixed values, then either runs a callback or stores a credential. Other kinds validate
 * a request form field by field, store the first failing message, and submit and reset the form
 * when no check fails.
 */
package app.ui;

import app.account2.AutoLoginCredential;

public final class RegisterActions implements rb.Function0 {
    public final int kind;
    /**
     * Typed Object because its meaning depends on kind: in kind 1 these three fields hold the
     * LoginMode and two suppliers, and in other kinds they hold a callback and two holders.
     */
    public final Object action;
    public final Object accountState;
    public final Object resultState;
    public final y0.x0_2 idInput;
    public final y0.x0_2 contactInput;
    public final y0.x0_2 reasonInput;
    public final y0.x0_2 typeInput;

    /**
     * Always produces kind 1.
     */
    public RegisterActions(LoginMode loginOutcome, rb.a_2 onFirstOutcome, rb.a_2 credentialSupplier, y0.x0_2 idInput, y0.x0_2 contactInput, y0.x0_2 reasonInput, y0.x0_2 typeInput) {
        this.kind = 1;
        this.action = loginOutcome;
        this.accountState = onFirstOutcome;
        this.resultState = credentialSupplier;
        this.idInput = idInput;
        this.contactInput = contactInput;
        this.reasonInput = reasonInput;
        this.typeInput = typeInput;
    }

    @Override // rb.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                rb.g_2 registerCallback = (rb.g_2) this.action;
                y0.m2_2 accountHolder = (y0.x0_2) this.accountState;
                y0.x0_2 errorResult = (y0.x0_2) this.resultState;
                y0.m2_2 idHolder = this.idInput;
                String idValue = (String) idHolder.getValue();
                y0.m2_2 contactHolder = this.contactInput;
                String contactValue = (String) contactHolder.getValue();
                String reasonValue = (String) this.reasonInput.getValue();
                y0.m2_2 typeHolder = this.typeInput;
                // Arguments go in the order id, contact, reason, type, account, and the result
                // replaces the previous message whether or not it is null.
                errorResult.setValue(AuthScreens.validateRegistration(idValue, contactValue, reasonValue, (String) typeHolder.getValue(), (String) accountHolder.getValue()));
                if (((String) errorResult.getValue()) == null) {
                    // Id, type and account pass through ac.k_2.D0 and toString, while contact is
                    // sent as stored; reasonInput is only used for validation.
                    registerCallback.o(ac.k_2.D0((String) idHolder.getValue()).toString(), (String) contactHolder.getValue(), ac.k_2.D0((String) typeHolder.getValue()).toString(), ac.k_2.D0((String) accountHolder.getValue()).toString());
                }
                return db.p_2.a;
            case 1:
                LoginMode loginOutcome = (LoginMode) this.action;
                rb.a_2 onFirstOutcome = (rb.a_2) this.accountState;
                rb.a_2 credentialSupplier = (rb.a_2) this.resultState;
                // Both writes happen before ordinal is checked, so they also take effect when an
                // unknown ordinal throws cc.o_2.
                this.idInput.setValue(Boolean.TRUE);
                this.contactInput.setValue(null);
                int ordinal = loginOutcome.ordinal();
                // Ordinal 0 runs onFirstOutcome; ordinal 1 writes FALSE and stores the credential
                // returned by credentialSupplier.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new cc.o_2();
                    }
                    this.reasonInput.setValue(Boolean.FALSE);
                    AutoLoginCredential autoLoginCredential = (AutoLoginCredential) credentialSupplier.a();
                    this.typeInput.setValue(autoLoginCredential);
                } else {
                    onFirstOutcome.a();
                }
                return db.p_2.a;
            default:
                rb.h_2 submitCallback = (rb.h_2) this.action;
                y0.x0_2 accountInput = (y0.x0_2) this.accountState;
                y0.x0_2 messageState = (y0.x0_2) this.resultState;
                y0.m2_2 requestIdHolder = this.idInput;
                boolean idBlank = ac.k_2.q0(ac.k_2.D0((String) requestIdHolder.getValue()).toString());
                y0.x0_2 contact = this.contactInput;
                y0.x0_2 reason = this.reasonInput;
                y0.x0_2 type = this.typeInput;
                // Checks run in order and the first failure wins: a blank id, then a contact
                // shorter than 4 after D0, a reason shorter than 6, and, only when type equals
                // "specified", an account shorter than 4. Example: id "42" with contact "abc"
                // yields the contact message even if the reason is also short. Type "original"
                // skips the account check.
                messageState.setValue(idBlank ? "请填写账号ID" : ac.k_2.D0((String) contact.getValue()).toString().length() < 4 ? "请填写有效联系方式" : ac.k_2.D0((String) reason.getValue()).toString().length() < 6 ? "请至少填写 6 个字的退费原因" : sb.j_2.a((String) type.getValue(), "specified") && ac.k_2.D0((String) accountInput.getValue()).toString().length() < 4 ? "请填写收款账户" : null);
                if (((String) messageState.getValue()) == null) {
                    // The raw stored values are submitted, not the D0 results that were used for
                    // the length checks.
                    submitCallback.k((String) requestIdHolder.getValue(), (String) contact.getValue(), (String) reason.getValue(), (String) type.getValue(), (String) accountInput.getValue());
                    // After submitting, contact, reason and account are cleared and type goes back
                    // to "original"; the id is kept.
                    contact.setValue("");
                    reason.setValue("");
                    type.setValue("original");
                    accountInput.setValue("");
                }
                return db.p_2.a;
        }
    }

    public RegisterActions(db.c_2 callback, y0.x0_2 idInput, y0.x0_2 contactInput, y0.x0_2 reasonInput, y0.x0_2 typeInput, y0.x0_2 accountState, y0.x0_2 resultState, int i) {
        this.kind = i;
        this.action = callback;
        this.idInput = idInput;
        this.contactInput = contactInput;
        this.reasonInput = reasonInput;
        this.typeInput = typeInput;
        this.accountState = accountState;
        this.resultState = resultState;
    }
}
