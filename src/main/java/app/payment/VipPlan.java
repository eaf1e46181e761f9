/*
 * Defines a value type for a plan whose fields are strings. amount and subtitle are copies of
 * price and limit. priceValue, also reachable as price(), turns the price text into a float and
 * falls back to 0. equals and hashCode cover the six constructor fields, with badge allowed to be
 * null.
 */
package app.payment;

public final class VipPlan {
    public final String id;
    public final String title;
    public final String limit;
    public final String price;
    public final String originalPrice;
    public final String badge;
    // The price text and the limit under the names the order and price screens read them by.
    public final String amount;
    public final String subtitle;

    public VipPlan(String id, String title, String limit, String price, String originalPrice, String badge) {
        this.id = id;
        this.title = title;
        this.limit = limit;
        this.price = price;
        this.originalPrice = originalPrice;
        this.badge = badge;
        this.amount = price;
        this.subtitle = limit;
    }

    /** priceValue under the name the membership page calls. */
    public final float price() {
        return priceValue();
    }

    /**
     * Parses the price only when ac.r_2.W accepts the text; a rejected text or a
     * NumberFormatException gives 0.0f. For example, "abc" reaching parseFloat throws, is caught,
     * and yields 0.0f.
     */
    public final float priceValue() {
        Float f;
        String value = this.price;
        sb.j_2.e(value, "<this>");
        try {
            if (ac.r_2.W(value)) {
                f = Float.valueOf(Float.parseFloat(value));
            } else {
                f = null;
            }
        } catch (NumberFormatException e) {
            f = null;
        }
        Float it = f;
        return it != null ? it.floatValue() : 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPlan)) {
            return false;
        }
        VipPlan vipPlan = (VipPlan) obj;
        if (!sb.j_2.a(this.id, vipPlan.id) || !sb.j_2.a(this.title, vipPlan.title) || !sb.j_2.a(this.limit, vipPlan.limit) || !sb.j_2.a(this.price, vipPlan.price) || !sb.j_2.a(this.originalPrice, vipPlan.originalPrice) || !sb.j_2.a(this.badge, vipPlan.badge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls id.hashCode directly, so id must be non-null; a null badge adds 0 to the hash.
        int result = d9.i_2.d(d9.i_2.d(d9.i_2.d(d9.i_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.limit), 31, this.price), 31, this.originalPrice);
        String str = this.badge;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = v4.d_2.h("VipPlan(id=", this.id, ", title=", this.title, ", limit=");
        d9.i_2.x(builder, this.limit, ", price=", this.price, ", originalPrice=");
        return builder.append(this.originalPrice).append(", badge=").append(this.badge).append(")").toString();
    }
}
