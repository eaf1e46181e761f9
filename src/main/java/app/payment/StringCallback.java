/*
 * Parameterless action that passes its captured string to callback.b and returns db.p_2.a; the
 * variant 0 branch and the default take the same step, so variant does not change the effect.
 */
package app.payment;

public final class StringCallback implements functions.Function0 {
    public final int variant;
    public final rb.c_2 callback;
    public final String argument;

    public StringCallback(rb.c_2 callback, String argument, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    callback.b(argument);
                    break;
                }
            default:
                {
                    callback.b(argument);
                    break;
                }
        }
        return db.p_2.a;
    }
}
