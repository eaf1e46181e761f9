/*
 * Keeps the arguments of one call to one of three composables in generic slots, and on each i call
 * picks the target by kind and casts the slots back to that target's parameter types. The boolean
 * argument of each target lives in flag, and all three public constructors leave fourth null.
 */
package app.ui;

import app.payment.PageActions;
import app.payment.VipPayChannel;
import app.theme2.AppTheme;

/**
 * Composes a part again with the arguments it was made with: the membership page's agreement row
 * (PriceSection) and plan section (PlanSection), and the app theme (kind 1, AppTheme.Content).
 */
public final class RestartLambda implements rb.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final boolean flag;
    private final int changed;

    /** PriceSection(checked, onCheckedChange, onOpenAgreement, onOpenWarning). */
    public RestartLambda(boolean checked, functions.Function1 onCheckedChange, functions.Function0 onOpenAgreement,
            functions.Function0 onOpenWarning, int changed) {
        // For kind 2, the slots hold the three callbacks in parameter order and checked goes to
        // flag.
        this(2, onCheckedChange, onOpenAgreement, onOpenWarning, null, checked, changed);
    }

    /** PlanSection(selectedId, channel, compact, onSelect). */
    public RestartLambda(String selectedId, VipPayChannel channel, boolean compact, functions.Function1 onSelect, int changed) {
        // For kind 5, channel goes second and onSelect third, because compact takes flag.
        this(5, selectedId, channel, onSelect, null, compact, changed);
    }

    /** AppTheme.Content(dark, content). */
    public RestartLambda(boolean dark, i1.f_2 content, int changed, int kind) {
        // The kind comes from the caller, and i sends every kind other than 2 and 5 to
        // AppTheme.Content.
        this(kind, content, null, null, null, dark, changed);
    }

    private RestartLambda(int kind, Object first, Object second, Object third, Object fourth, boolean flag, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Each branch sets the lowest bit of the stored flags, so 2 becomes 3. The composer is
        // cast to runtime.Composer for the payment parts and to y0.k_2 for the theme.
        switch (kind) {
            case 2:
                PageActions.PriceSection(flag, (functions.Function1) first, (functions.Function0) second, (functions.Function0) third,
                        (runtime.Composer) composer, changed | 1);
                break;
            case 5:
                PageActions.PlanSection((String) first, (VipPayChannel) second, flag, (functions.Function1) third, (runtime.Composer) composer,
                        changed | 1);
                break;
            default:
                AppTheme.Content(flag, (i1.f_2) first, (y0.k_2) composer, changed | 1);
                break;
        }
        return db.p_2.a;
    }
}
