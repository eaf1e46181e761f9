/*
 * Wraps one state holder and, when invoked, performs the single operation that kind selects, so
 * many small callbacks share one class. Most kinds write a fixed value (TRUE, FALSE, null, a
 * PolicyDocumentType or a PolicyTexts entry) and return db.p_2.a. Kinds 2 and 7 flip a Boolean,
 * kinds 5, 6 and 16 return the held m2.w_2, and kinds 8 and 9 return what MainActivity gives back.
 * The same holder type thus carries Boolean, null, policy values or m2.w_2, so a holder must only
 * be paired with a kind that matches what it holds.
 */
package app.install;

import com.nordavio.MainActivity;

import app.privacy.PolicyDocumentType;
import app.privacy.PolicyTexts;

import y0.x0_2;

public final class StateUpdateAction implements rb.Function0, app.functions.Function0 {
    /**
     * Any value outside 0 to 28, negatives included, falls to the default branch and sets the
     * state to null.
     */
    public final int kind;
    public final x0_2 state;

    public StateUpdateAction(x0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * invoke forwards to a, so both interfaces perform the same kind.
     */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return db.p_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return db.p_2.a;
            case 2:
                // Flips the held Boolean, for example TRUE becomes FALSE; the cast requires a
                // non-null Boolean, since unboxing null throws NullPointerException.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return db.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 4:
                this.state.setValue(null);
                return db.p_2.a;
            case 5:
                {
                    // Returns the current value rather than db.p_2.a; a null value calls v.b_2.d
                    // with a message and then throws cc.o_2, so callers get either a non-null
                    // m2.w_2 or an exception.
                    m2.w_2 value = (m2.w_2) this.state.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new cc.o_2();
                    }
                    return value;
                }
            case 6:
                {
                    m2.w_2 value = (m2.w_2) this.state.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new cc.o_2();
                    }
                    return value;
                }
            case 7:
                // Same toggle as kind 2, with the same non-null requirement.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return db.p_2.a;
            case 8:
                // The result of MainActivity.hideSplash is returned as is, in place of db.p_2.a.
                return MainActivity.hideSplash(this.state);
            case 9:
                return MainActivity.clearMembershipWelcome(this.state);
            case 10:
                this.state.setValue(null);
                return db.p_2.a;
            case 11:
                this.state.setValue(null);
                return db.p_2.a;
            case 12:
                // Kinds 12 to 15, 18 and 19 store a policy type or text object instead of a
                // Boolean, so the holder they are built with must accept those values.
                this.state.setValue(PolicyDocumentType.UserAgreement);
                return db.p_2.a;
            case 13:
                this.state.setValue(PolicyDocumentType.PrivacyPolicy);
                return db.p_2.a;
            case 14:
                this.state.setValue(PolicyTexts.collectedInfoPolicy);
                return db.p_2.a;
            case 15:
                this.state.setValue(PolicyTexts.thirdPartySharingPolicy);
                return db.p_2.a;
            case 16:
                {
                    m2.w_2 value = (m2.w_2) this.state.getValue();
                    if (value == null) {
                        v.b_2.d("Required value was null.");
                        throw new cc.o_2();
                    }
                    return value;
                }
            case 17:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 18:
                this.state.setValue(PolicyTexts.membershipPolicy);
                return db.p_2.a;
            case 19:
                this.state.setValue(PolicyTexts.minorsConsumptionPolicy);
                return db.p_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 21:
                this.state.setValue(null);
                return db.p_2.a;
            case 22:
                this.state.setValue(null);
                return db.p_2.a;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 25:
                this.state.setValue(null);
                return db.p_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return db.p_2.a;
            default:
                this.state.setValue(null);
                return db.p_2.a;
        }
    }
}
