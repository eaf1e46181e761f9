/*
 * Offset lambda that turns one fixed float into an integer offset by rounding it and packing it on
 * a single axis: x for mode 0, y for any other mode.
 */
package app.effect;

import l3.Density;
import l3.Offset;

import rb.Function1;

import sb.Intrinsics;

import ub.CoroutineUtil;

public final class OffsetMapper implements Function1 {

    public final int mode;
    public final float value;

    public OffsetMapper(float value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Density density = (Density) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // rounded value packed as x (high 32 bits), y = 0
                long y = 0;
                // 86.4 rounds to 86, so the packed value is 86L << 32, giving x 86 and y 0.
                long packedValue = (long) CoroutineUtil.roundToInt(this.value) << 32 | y & 0xFFFFFFFFL;
                return new Offset(packedValue);
            default:
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x = 0, rounded value packed as y (low 32 bits)
                long x = 0;
                // The mask keeps a negative y, e.g. -688, from filling the high x half with sign
                // bits.
                long packedValue2 = x << 32 | CoroutineUtil.roundToInt(this.value) & 0xFFFFFFFFL;
                return new Offset(packedValue2);
        }
    }
}
