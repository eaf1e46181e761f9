package app.ui;

/**
 * Flips a checkbox-like value: hands the opposite of the current value to the change callback
 * (kind 0, the only one).
 */
public final class ToggleCallback implements rb.a_2 {
    public final rb.c_2 onChange;
    public final boolean value;
    public final int kind;

    public ToggleCallback(rb.c_2 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.b(Boolean.valueOf(!this.value));
        return db.p_2.a;
    }
}
