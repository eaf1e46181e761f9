/*
 * A Function0 callback whose behaviour is fixed by the kind value given at construction. Kind 0
 * checks a phone, new-password and confirmation form and submits it. Kind 1 routes a
 * privacy-settings row action into one of four states. Every other kind checks a three-field
 * report, submits it and empties the fields. The owner object and the four MutableState slots are
 * cast to different types in each branch, so the caller must pair kind with owner and states of
 * the matching types.
 */
package app.ui;

import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;

import app.payment.SettingsItem;
import app.privacy.PolicyDocumentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements rb.Function0 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own branches and every other value runs the
     * report branch.
     */
    public final int kind;
    public final Object owner;
    /**
     * In kind 0 and the report branch, these three slots and errorState hold Strings. In kind 1,
     * phoneState and passwordState receive Boolean.TRUE, confirmState receives a
     * PolicyDocumentType, and errorState receives the row's document.
     */
    public final MutableState phoneState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final MutableState errorState;

    public ActionCallback(Object owner, MutableState phoneState, MutableState passwordState, MutableState confirmState, MutableState errorState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String message;
        switch (kind) {
            case 0:
                {
                    Function2 onSubmit = (Function2) this.owner;
                    String phone = (String) phoneState.getValue();
                    String newPassword = (String) passwordState.getValue();
                    String confirmPassword = (String) confirmState.getValue();
                    // The pattern is matched against this converted text. The same conversion is
                    // applied again when submitting, so onSubmit receives the form that was
                    // checked as long as phoneState has not changed in between.
                    String phoneText = ac.k_2.D0(phone).toString();
                    // 11-digit mobile number starting with 13-19
                    Pattern unlockPattern = Pattern.compile("^1[3-9][0-9]{9}$");
                    // Kotlin null-safety checks; they throw if compile returned null or if
                    // phoneText is null.
                    Intrinsics.checkNotNullExpressionValue(unlockPattern, "compile(...)");
                    Intrinsics.checkNotNullParameter(phoneText, "input");
                    // The checks run in order and the first failure wins, so only one message is
                    // set. For example, a valid phone with password "abc" passes the pattern but
                    // fails AuthScreens.isValidPassword, and the confirmation is never compared.
                    if (!unlockPattern.matcher(phoneText).matches()) {
                        message = "\u8bf7\u586b\u5199\u6b63\u786e\u7684\u9884\u7559\u5bc6\u4fdd\u624b\u673a\u53f7";
                    } else if (!AuthScreens.isValidPassword(newPassword)) {
                        message = "\u65b0\u5bc6\u7801\u9700\u4e3a 6-18 \u4f4d\u5b57\u6bcd\u3001\u6570\u5b57\u6216 .-*_";
                    } else if (!Intrinsics.areEqual(confirmPassword, newPassword)) {
                        message = "\u4e24\u6b21\u8f93\u5165\u7684\u65b0\u5bc6\u7801\u4e0d\u4e00\u81f4";
                    } else {
                        message = null;
                    }
                    // errorState is both the shown message and the gate for submission: it is
                    // written first and then read back. A null result also clears any message left
                    // from an earlier attempt.
                    errorState.setValue(message);
                    if (((String) errorState.getValue()) == null) {
                        // Only the phone is converted here; the new password is passed exactly as
                        // typed.
                        onSubmit.invoke(ac.k_2.D0((String) phoneState.getValue()).toString(), (String) passwordState.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.payment.PrivacyEntryData rowData = (app.payment.PrivacyEntryData) this.owner;
                    // The branch depends on the enum ordinal, so reordering the action constants
                    // changes what each row does. Ordinals 0 and 1 raise flags, 2 and 3 select a
                    // policy document type, and any higher ordinal stores rowData.document.
                    int action = rowData.action.ordinal();
                    if (action == 0) {
                        phoneState.setValue(Boolean.TRUE);
                    } else if (action == 1) {
                        passwordState.setValue(Boolean.TRUE);
                    } else if (action == 2) {
                        confirmState.setValue(PolicyDocumentType.PrivacyPolicy);
                    } else if (action != 3) {
                        errorState.setValue(rowData.document);
                    } else {
                        confirmState.setValue(PolicyDocumentType.UserAgreement);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function3 onReport = (Function3) this.owner;
                    // Checked in order: ac.k_2.q0 on phoneState, then the converted description
                    // must have at least 6 characters, then the converted contact at least 4. For
                    // example, a chosen type with the description "abcde" (length 5) stops at the
                    // second message.
                    String error = ac.k_2.q0((String) phoneState.getValue()) ? "\u8bf7\u9009\u62e9\u6295\u8bc9\u7c7b\u578b" : ac.k_2.D0((String) passwordState.getValue()).toString().length() < 6 ? "\u8bf7\u81f3\u5c11\u586b\u5199 6 \u4e2a\u5b57\u7684\u95ee\u9898\u63cf\u8ff0" : ac.k_2.D0((String) confirmState.getValue()).toString().length() < 4 ? "\u8bf7\u586b\u5199\u6709\u6548\u8054\u7cfb\u65b9\u5f0f" : null;
                    errorState.setValue(error);
                    if (((String) errorState.getValue()) == null) {
                        // onReport gets the raw values, not the converted text used for the length
                        // checks. All three fields are then reset to "" for the next report, while
                        // errorState stays null.
                        onReport.invoke((String) phoneState.getValue(), (String) passwordState.getValue(), (String) confirmState.getValue());
                        phoneState.setValue("");
                        passwordState.setValue("");
                        confirmState.setValue("");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
