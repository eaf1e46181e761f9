/*
 * Callback whose variant picks its job: variant 0 renders BroadcastScreens.ActionButton bound to
 * the stored action, and any other value measures one child with a height taken from the length
 * the stored action returns, then lays it out. Each variant reads the three call arguments as
 * different types.
 */
package app.home;

import app.display.config.PreviewSizeLambda;

import core.UnitValue;

import functions.Callback0;
import functions.Callback3;

import maps.NoEntries;

import measure.MeasurableItem;
import measure.MeasureScopeApi;
import measure.Placement;

import uiruntime.ComposerApi;
import uiruntime.ComposerState;

import units.Bounds;
import units.BoundsMath;
import units.Length;

public final class PreviewLambda implements Callback3 {
    public final int variant;
    public final Callback0 action;

    @Override
    public final Object call(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                ComposerApi composer = (ComposerApi) second;
                int changed = (Integer) third;
                // Render unless the call may be skipped
                boolean needsUpdate = (changed & 0x11) != 16;
                // With changed 16 needsUpdate is false, while 17 or 0 make it true; the low bit
                // goes to shouldRender together with it.
                int lowBit = changed & 1;
                ComposerState state = (ComposerState) composer;
                if (state.shouldRender(lowBit, needsUpdate)) {
                    BroadcastScreens.ActionButton(this.action, (y0.k_2) composer, 0);
                } else {
                    state.skipRest();
                }
                return UnitValue.INSTANCE;
            default:
                MeasureScopeApi scope = (MeasureScopeApi) first;
                MeasurableItem measurable = (MeasurableItem) second;
                Bounds constraints = (Bounds) third;
                float heightDp = ((Length) this.action.call()).value;
                long packed = constraints.packed;
                // A length that compares the same as NaN counts as unset and yields 0 pixels;
                // otherwise the scope converts the dp value, and the result is clamped against the
                // incoming constraints.
                int height = BoundsMath.clampHeight(!Length.same(heightDp, Float.NaN) ? scope.toPixels(heightDp) : 0, packed);
                Placement placement = measurable.measure(Bounds.copy(constraints.packed, 0, 0, height, 0, 11));
                // This node reports exactly the child's measured width and height and places the
                // child through the preview-size callback.
                return scope.layout(placement.width, placement.height, NoEntries.INSTANCE, new PreviewSizeLambda(placement, 12));
        }
    }

    public PreviewLambda(int variant, Callback0 action) {
        this.variant = variant;
        this.action = action;
    }
}
