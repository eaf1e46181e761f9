/*
 * Defines a value type for one payment channel: id, title, gateway type, icon resource, packed
 * color and discount. name, code and channelCode are copies of title and gatewayType. equals,
 * hashCode and toString cover only the six constructor parameters, with the color compared and
 * formatted through v1.s_2.
 */
package app.payment;

public final class VipPayChannel {
    public final String id;
    public final String title;
    public final String gatewayType;
    public final int iconRes;
    /**
     * A packed long that equals compares through v1.s_2.c rather than with ==.
     */
    public final long color;
    public final float discount;
    // The title and the gateway code under the names the page and the order records read them by.
    public final String name;
    public final String code;
    public final String channelCode;

    public VipPayChannel(String id, String title, String gatewayType, int iconRes, long color, float discount) {
        this.id = id;
        this.title = title;
        this.gatewayType = gatewayType;
        this.iconRes = iconRes;
        this.color = color;
        this.discount = discount;
        this.name = title;
        this.code = gatewayType;
        this.channelCode = gatewayType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipPayChannel)) {
            return false;
        }
        VipPayChannel vipPayChannel = (VipPayChannel) obj;
        // Discount uses Float.compare, so NaN equals NaN while 0.0 and -0.0 count as different.
        if (!this.id.equals(vipPayChannel.id) || !this.title.equals(vipPayChannel.title) || !this.gatewayType.equals(vipPayChannel.gatewayType) || this.iconRes != vipPayChannel.iconRes || !v1.s_2.c(this.color, vipPayChannel.color) || Float.compare(this.discount, vipPayChannel.discount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title and gatewayType with multiplier 31, then the icon and the color, and
        // adds the discount hash last. The id and title must be non-null here.
        int result = d9.i_2.d(d9.i_2.d(this.id.hashCode() * 31, 31, this.title), 31, this.gatewayType);
        int withIcon = d9.i_2.b(this.iconRes, result, 31);
        int unusedColorKey = v1.s_2.h;
        int withColor = d9.i_2.c(withIcon, 31, this.color);
        return Float.hashCode(this.discount) + withColor;
    }

    @Override
    public final String toString() {
        // The color is formatted through v1.s_2.i rather than printed as a raw long.
        String colorText = v1.s_2.i(this.color);
        return v4.d_2.h("VipPayChannel(id=", this.id, ", title=", this.title, ", gatewayType=").append(this.gatewayType)
                .append(", iconRes=").append(this.iconRes).append(", color=").append(colorText)
                .append(", discount=").append(this.discount).append(")").toString();
    }
}
