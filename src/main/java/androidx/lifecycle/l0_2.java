package androidx.lifecycle;

import activity.EdgeToEdgeUtils;
import activity.SystemBarStyle;
import app.action.MappingFunction;
import app.payment.PayDialogsKt;
import graphics.ColorConverter;

/**
 * The program's merged SideEffect callbacks that R8 placed under this obfuscated name, told by kind.
 * Kind 6 is the payment page's: while the page shows, the activity's system bars take the page's
 * colours (its background above, the white action bar below), as the membership page does. A host
 * that is not an activity (null) is left alone.
 */
public final class l0_2 implements functions.Action {
    public final Object activity;
    public final int kind;

    public l0_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.activity instanceof b.l_2) {
            b.l_2 host = (b.l_2) this.activity;
            int statusBarColor = ColorConverter.toArgb(PayDialogsKt.bgColor);
            int navigationBarColor = ColorConverter.toArgb(PayDialogsKt.colorWhite);
            EdgeToEdgeUtils.enable(host,
                    new SystemBarStyle(statusBarColor, statusBarColor, 1, new MappingFunction(2)),
                    new SystemBarStyle(navigationBarColor, navigationBarColor, 1, new MappingFunction(2)));
        }
        return db.p_2.a;
    }
}
