/*
 * A two-argument suspend lambda that passes one boolean from isEnabled, under a key taken from
 * SettingsPrefs, to a receiver of type l4.a_2. invoke casts its first argument to that receiver,
 * makes a fresh copy through t that holds it, and runs the copy's invokeSuspend with Unit. Mode 0
 * selects primaryToggleKey, mode 1 selects secondaryToggleKey, and any other mode selects
 * userAgreementAcceptedKey.
 */
package app.payment2;

import db.Unit;
import hb.Continuation;
import jb.SuspendLambda;
import rb.Function2;

public final class ServiceRequestSuspendLambda extends SuspendLambda implements Function2 {
    public Object receiver;
    public final int mode;
    public final boolean isEnabled;
    public final SettingsPrefs state;

    public ServiceRequestSuspendLambda(SettingsPrefs settingsPrefs, boolean enabled, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        state = settingsPrefs;
        isEnabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l4.a_2 preferences = (l4.a_2) obj;
        return ((ServiceRequestSuspendLambda) t((Continuation) obj2, preferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation t(Continuation continuation, Object obj) {
        // Each copy keeps state and isEnabled. Modes 0 and 1 carry over, and any other mode
        // becomes 2, which selects the same key as before. The receiver is set only on the copy,
        // never on this instance.
        switch (mode) {
            case 0: {
                ServiceRequestSuspendLambda lambda = new ServiceRequestSuspendLambda(state, isEnabled, continuation, 0);
                lambda.receiver = obj;
                return lambda;
            }
            case 1: {
                ServiceRequestSuspendLambda lambda = new ServiceRequestSuspendLambda(state, isEnabled, continuation, 1);
                lambda.receiver = obj;
                return lambda;
            }
            default: {
                ServiceRequestSuspendLambda lambda = new ServiceRequestSuspendLambda(state, isEnabled, continuation, 2);
                lambda.receiver = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                l4.a_2 keyValueStore = (l4.a_2) this.receiver;
                ub.a_2.S(obj);
                // The receiver's d gets the chosen key and isEnabled; its result is discarded and
                // Unit is returned.
                keyValueStore.d(state.primaryToggleKey, isEnabled);
                return unit;
            }
            case 1: {
                l4.a_2 keyValueStore = (l4.a_2) this.receiver;
                ub.a_2.S(obj);
                keyValueStore.d(state.secondaryToggleKey, isEnabled);
                return unit;
            }
            default: {
                l4.a_2 keyValueStore = (l4.a_2) this.receiver;
                ub.a_2.S(obj);
                keyValueStore.d(state.userAgreementAcceptedKey, isEnabled);
                return unit;
            }
        }
    }
}
