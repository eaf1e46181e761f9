/*
 * Hands its six stored values to AccountComposables.CheckoutContent, together with the y0.k_2
 * argument. The changed argument is y0.q_2.F(padding | 1), and weight goes last. All five switch
 * cases, default included, make the same call, so kind never changes the outcome.
 */
package app.payment;

public final class MenuItemContent implements rb.e_2 {
    public final int padding;
    public final int weight;
    /**
     * Any int is accepted; values outside 0 to 3, negatives included, reach default, which makes
     * the same call.
     */
    public final int kind;
    public final CheckoutViewModel state;
    public final rb.a_2 label;
    public final rb.a_2 icon;
    public final boolean enabled;
    public final o1.r_2 modifier;

    /**
     * The last three parameters are padding, weight and kind, all int, so passing them in the
     * wrong order still compiles.
     */
    public MenuItemContent(CheckoutViewModel checkoutViewModel, rb.a_2 label, rb.a_2 icon, boolean enabled, o1.r_2 modifier, int padding, int weight, int kind) {
        this.kind = kind;
        this.state = checkoutViewModel;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.padding = padding;
        this.weight = weight;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.k_2 composer = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                // OR with 1 sets the low bit: padding 6 becomes 7, and 7 stays 7. The result goes
                // through y0.q_2.F.
                int changed = y0.q_2.F(this.padding | 1);
                // weight is passed after the y0.k_2 argument and the changed value, as
                // CheckoutContent's last argument.
                AccountComposables.CheckoutContent(this.state, this.label, this.icon, this.enabled, this.modifier, composer, changed, this.weight);
                return db.p_2.a;
            case 1:
                y0.k_2 composer2 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = y0.q_2.F(this.padding | 1);
                AccountComposables.CheckoutContent(this.state, this.label, this.icon, this.enabled, this.modifier, composer2, changed2, this.weight);
                return db.p_2.a;
            case 2:
                y0.k_2 composer3 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = y0.q_2.F(this.padding | 1);
                AccountComposables.CheckoutContent(this.state, this.label, this.icon, this.enabled, this.modifier, composer3, changed3, this.weight);
                return db.p_2.a;
            case 3:
                y0.k_2 composer4 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                int changed4 = y0.q_2.F(this.padding | 1);
                AccountComposables.CheckoutContent(this.state, this.label, this.icon, this.enabled, this.modifier, composer4, changed4, this.weight);
                return db.p_2.a;
            default:
                y0.k_2 composer5 = (y0.k_2) obj;
                ((Integer) obj2).intValue();
                int changed5 = y0.q_2.F(this.padding | 1);
                AccountComposables.CheckoutContent(this.state, this.label, this.icon, this.enabled, this.modifier, composer5, changed5, this.weight);
                return db.p_2.a;
        }
    }
}
