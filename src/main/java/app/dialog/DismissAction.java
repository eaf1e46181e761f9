package app.dialog;

import app.install.StateUpdateAction;

/**
 * A dialog's dismiss action on the Mine page: app.install.StateUpdateAction of the same kind (17 and
 * 20 set the state false, 21 and 22 clear it), under the function name the page casts it to.
 */
public final class DismissAction implements functions.Function0 {
    private final StateUpdateAction action;

    public DismissAction(runtime.MutableState state, int kind) {
        this.action = new StateUpdateAction((y0.x0_2) state, kind);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
