/*
 * Flips a boolean: invoke passes the negation of the stored current value to setter.
 */
package app.ui;

public final class VisibilityToggle implements functions.Function0 {
    public final int variant;
    public final rb.c_2 setter;
    public final boolean current;

    public VisibilityToggle(rb.c_2 setter, boolean current, int variant) {
        this.variant = variant;
        this.setter = setter;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        // All three branches do the same work, so variant has no effect. Because current is fixed
        // at construction, repeated calls on one instance pass the same value each time.
        switch (this.variant) {
            case 0:
                Boolean valueOf = Boolean.valueOf(!this.current);
                this.setter.b(valueOf);
                return db.p_2.a;
            case 1:
                Boolean valueOf2 = Boolean.valueOf(!this.current);
                this.setter.b(valueOf2);
                return db.p_2.a;
            default:
                Boolean valueOf3 = Boolean.valueOf(!this.current);
                this.setter.b(valueOf3);
                return db.p_2.a;
        }
    }
}
