package app.ui;

import app.ui5.c5_2;

/**
 * Small shared composables whose restarts run through UiLambda (ItemActions case 0, LabeledButton
 * case 2). No screen of the first commit calls them.
 */
public final class CommonScreens {
    private CommonScreens() {
    }

    /**
     * The actions offered for an item: what they show is not told by any caller, so nothing is
     * composed for them.
     */
    public static final void ItemActions(ItemModel item, rb.a_2 onFirst, rb.a_2 onSecond, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(1391270354);
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new UiLambda(item, onFirst, (Object) onSecond, changed, 0);
        }
    }

    /** A text button showing label that runs onClick. */
    public static final void LabeledButton(String label, rb.a_2 onClick, o1.r_2 modifier, y0.k_2 composer, int changed) {
        y0.f0_2 impl = (y0.f0_2) composer;
        impl.Y(-1408114725);
        rb.f_2 content = (rowScope, buttonComposer, flags) -> {
            c5_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (y0.k_2) buttonComposer, 0, 0, 262142);
            return db.p_2.a;
        };
        v0.q_2.j(onClick, modifier, true, null, null, null, i1.l_2.d(-1408114724, content, impl), impl, 805306368, 508);
        y0.p1_2 scope = impl.r();
        if (scope != null) {
            scope.d = new UiLambda(label, onClick, modifier, changed, 2);
        }
    }
}
