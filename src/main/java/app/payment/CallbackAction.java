/*
 * Wraps a one-argument callback and a row value as a no-argument function: invoking it hands the
 * row to the callback's b and returns the shared db.p_2.a value, and both switch branches make
 * that same call.
 */
package app.payment;

public final class CallbackAction implements functions.Function0 {
    public final int $case;
    public final rb.c_2 onRegisterNext;
    public final SettingsRowData step;

    public CallbackAction(rb.c_2 callback, SettingsRowData helpRow, int i) {
        this.$case = i;
        this.onRegisterNext = callback;
        this.step = helpRow;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0:
                this.onRegisterNext.b(this.step);
                break;
            default:
                this.onRegisterNext.b(this.step);
                break;
        }
        return db.p_2.a;
    }
}
