/*
 * Turns a one-argument callback into a no-argument action by binding a `LoginMode` chosen from
 * `action`. 0 passes `LoginMode.Login`, 1 passes `LoginMode.AutoLogin`, and any other value passes
 * null, so the callback must accept null.
 */
package app.ui;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class LoginActionCallback implements Function0 {
    public final int action;
    public final Function1 callback;

    public LoginActionCallback(Function1 callback, int action) {
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    callback.invoke(LoginMode.Login);
                    break;
                }
            case 1:
                {
                    callback.invoke(LoginMode.AutoLogin);
                    break;
                }
            default:
                {
                    callback.invoke(null);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
