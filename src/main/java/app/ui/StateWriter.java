/*
 * Zero-argument callbacks that each update one captured MutableState in a fixed way chosen by
 * variant. Depending on the variant, a callback flips a Boolean, sets true or false, clears the
 * state to null, or selects a policy document, an auth page or a settings section. Variant 7 maps
 * the current auth page to the page to go back to. Variants 17 and 18 read the state instead of
 * writing it; the writers return Unit.
 */
package app.ui;

import java.util.List;

import app.coroutine3.UnknownStateException;
import app.home.feedback.SettingsSection;
import app.privacy.PolicyDocumentType;
import lang.Unit;
import functions.Function0;
import runtime.MutableState;

public final class StateWriter implements Function0 {
    // Selects which state update this instance performs.
    public final int variant;
    /**
     * State that each variant reads or writes; variant 17 is the only one that checks it for null.
     */
    public final MutableState state;

    public StateWriter(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Toggling flips the current value, so the state must already hold a non-null
                // Boolean; variants 1, 13, 15 and 16 toggle the same way.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue(PolicyDocumentType.UserAgreement);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(PolicyDocumentType.PrivacyPolicy);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(AuthPage.ResetPassword);
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue(AuthPage.Register);
                return Unit.INSTANCE;
            case 7:
                // Back navigation between the auth pages.
                int ordinal = ((AuthPage) mutableState.getValue()).ordinal();
                // Ordinal 0 or 3 goes to ResetPassword and 1 or 2 to Login; any other ordinal
                // throws UnknownStateException.
                if (ordinal == 0) {
                    mutableState.setValue(AuthPage.ResetPassword);
                } else if (ordinal == 1 || ordinal == 2) {
                    mutableState.setValue(AuthPage.Login);
                } else {
                    if (ordinal != 3) {
                        throw new UnknownStateException();
                    }
                    mutableState.setValue(AuthPage.ResetPassword);
                }
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(AuthPage.Login);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(AuthPage.Login);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(AuthPage.CustomerService);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(AuthPage.ResetPassword);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                // Returns the state's list, or null when no state was captured.
                return mutableState != null ? (List) mutableState.getValue() : null;
            case 18:
                // Returns the current Boolean without changing it.
                return (Boolean) mutableState.getValue();
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(SettingsSection.DeviceStatus);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(SettingsSection.PermissionGuide);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 24:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any variant above 28 sets the state to true.
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
