/*
 * Chooses a density helper once at construction: SDK_INT of 34 or more gives
 * ContextDensityHelper.DENSITY_HELPER, and lower values, such as 33, give
 * BaseDensityHelper.INSTANCE; the constructor then also calls ub.a_2.c.
 */
package app.device.compat;

import android.os.Build;

import density.BaseDensityHelper;
import app.density.ContextDensityHelper;
import density.DensityHelper;

public final class SdkCompatPolicy implements CompatPolicy {
    // 根据当前 SDK 版本选择密度辅助实现
    public final DensityHelper policy;

    public SdkCompatPolicy() {
        DensityHelper helper =
                Build.VERSION.SDK_INT >= 34
                        ? ContextDensityHelper.DENSITY_HELPER
                        : BaseDensityHelper.INSTANCE;
        policy = helper;
        ub.a_2.c(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
