/*
 * Supplies the starting value for a holder or object, chosen by kind. Most kinds wrap an empty
 * string, Boolean.FALSE, null or AuthPage.Login through y0.q_2.w. A few kinds build a y0.e1_2, an
 * oc.w_2 or db.p_2.a, and the rest return null.
 */
package app.ui;

public final class DefaultValueSupplier implements rb.a_2 {
    /**
     * Fixed at construction; each value from 0 to 28 maps to one initial value, and any other
     * value falls to the default.
     */
    public final int kind;

    public DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override // rb.a_2
    public final Object a() {
        switch (kind) {
            case 0:
                return y0.q_2.w("");
            case 1:
                return y0.q_2.w("");
            case 2:
                return y0.q_2.w("");
            case 3:
                return y0.q_2.w("");
            case 4:
                return y0.q_2.w(AuthPage.Login);
            case 5:
                return y0.q_2.w("");
            case 6:
                return y0.q_2.w(Boolean.FALSE);
            case 7:
                return y0.q_2.w(Boolean.FALSE);
            case 8:
                return y0.q_2.w(Boolean.FALSE);
            case 9:
                return y0.q_2.w(null);
            case 10:
                return y0.q_2.w(Boolean.FALSE);
            case 11:
                return y0.q_2.w("");
            case 12:
                return y0.q_2.w("");
            case 13:
                return y0.q_2.w(Boolean.FALSE);
            case 14:
                return y0.q_2.w(Boolean.FALSE);
            case 15:
                return y0.q_2.w(null);
            case 16:
                return y0.q_2.w(null);
            case 17:
                return y0.q_2.w(Boolean.FALSE);
            case 18:
                // Kind 18 is the only kind that builds a y0.e1_2, starting from 0L instead of
                // going through y0.q_2.w.
                return new y0.e1_2(0L);
            case 19:
                return y0.q_2.w("");
            case 20:
                return y0.q_2.w("");
            case 21:
                return y0.q_2.w("");
            case 22:
                return y0.q_2.w(Boolean.FALSE);
            case 23:
                return y0.q_2.w(Boolean.FALSE);
            case 24:
                return y0.q_2.w(null);
            case 25:
                return db.p_2.a;
            case 26:
                {
                    // Kinds 26 and 28 read a y0.t_2 field and then return null, the same result as
                    // an unknown kind.
                    y0.t_2 local = c.h_2.a;
                    return null;
                }
            case 27:
                return new oc.w_2();
            case 28:
                {
                    y0.t_2 local = d7.a_2.a;
                    return null;
                }
            default:
                return null;
        }
    }
}
