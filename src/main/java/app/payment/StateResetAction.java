/*
 * Parameterless action on one state holder, with the effect chosen by variant. Variants 0 to 2, 4,
 * 5, 7 to 9, 16 and 17 write Boolean.FALSE, variants 3, 6 and 15 write null, 14 writes
 * Boolean.TRUE, and 10 to 13 flip the current Boolean; each of these returns db.p_2.a. Variant 18
 * and every variant outside 0 to 18 write nothing and instead treat the held value as a function.
 */
package app.payment;

public final class StateResetAction implements rb.Function0 {
    public final int variant;
    public final y0.x0_2 flag;

    public StateResetAction(y0.x0_2 flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 3:
                this.flag.setValue(null);
                return db.p_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 6:
                this.flag.setValue(null);
                return db.p_2.a;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 10:
                {
                    y0.x0_2 flag = this.flag;
                    // Flipping unboxes the current value, so the holder must contain a non-null
                    // Boolean; a holder that a null-writing variant has cleared would throw
                    // NullPointerException here.
                    flag.setValue(!(Boolean) flag.getValue());
                    return db.p_2.a;
                }
            case 11:
                {
                    y0.x0_2 flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    return db.p_2.a;
                }
            case 12:
                {
                    y0.x0_2 flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    return db.p_2.a;
                }
            case 13:
                {
                    y0.x0_2 flag = this.flag;
                    flag.setValue(!(Boolean) flag.getValue());
                    return db.p_2.a;
                }
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return db.p_2.a;
            case 15:
                this.flag.setValue(null);
                return db.p_2.a;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return db.p_2.a;
            case 18:
                // Here the held value is cast to rb.c_2 and wrapped in y.h_2 without being called.
                return new y.h_2((rb.c_2) this.flag.getValue());
            default:
                // Any variant other than 0 to 18, negatives included, ends here: the held value is
                // cast to rb.a_2, and its a() result is cast to z.b0_2 and returned, so a value of
                // the wrong type throws ClassCastException.
                return (z.b0_2) ((rb.a_2) this.flag.getValue()).a();
        }
    }
}
