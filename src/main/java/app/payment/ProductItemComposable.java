/*
 * Content lambda that re-invokes MembershipScreens.PlanItem with the plan, selection, pay channel,
 * divider flag, modifier and click handler captured at construction.
 */
package app.payment;

import functions.Function0;
import functions.Function2;
import base.Unit;
import runtime.Composer;
import runtime.Composables;
import ui.LocalValue;

public final class ProductItemComposable implements Function2 {
    public final VipPlan product;
    public final boolean selected;
    public final VipPayChannel itemState;
    public final boolean showDivider;
    public final LocalValue modifier;
    public final Function0 onClick;
    /**
     * Flags captured from the caller and reused on every invocation.
     */
    public final int changedFlags;

    public ProductItemComposable(VipPlan product, boolean selected, VipPayChannel itemState, boolean showDivider, LocalValue modifier, Function0 onClick, int changedFlags) {
        this.product = product;
        this.selected = selected;
        this.itemState = itemState;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming changed value is only cast. The flags come from the captured changedFlags
        // with bit 0 forced on, so 6 becomes 7 before updateChangedFlags.
        int newFlags = Composables.updateChangedFlags(changedFlags | 1);
        MembershipScreens.PlanItem(product, selected, itemState, showDivider, modifier, onClick, composer, newFlags);
        return Unit.INSTANCE;
    }
}
