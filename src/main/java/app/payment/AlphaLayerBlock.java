/*
 * Picks a layer alpha from a variant code and a boolean and applies it as a one-argument function.
 * The constructor fixes both inputs. Each invoke casts its argument to GraphicsLayerScope, rejects
 * null through checkNotNullParameter, passes the chosen alpha to the scope's c and returns Unit.
 */
package app.payment;

import db.Unit;

import rb.Function1;

import sb.Intrinsics;

import v1.GraphicsLayerScope;

public final class AlphaLayerBlock implements Function1 {
    public final int variant;
    public final boolean dimmed;

    public AlphaLayerBlock(int variant, boolean isError) {
        this.variant = variant;
        this.dimmed = isError;
    }

    @Override
    public Object invoke(Object p1) {
        int var = this.variant;
        // Variant 0 gives 0.55 when dimmed and 1.0 otherwise. Variant 1 and every other variant do
        // the reverse: 1.0 when dimmed, else 0.58 for variant 1 and 0.55 for the rest. For
        // example, variant 2 with dimmed false gives 0.55.
        switch (var) {
            case 0:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                float alpha = (float) (dimmed ? 0.55f : 1.0f);
                graphicsLayerScope.c(alpha);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayerScope2, "$this$graphicsLayer");
                float alpha2 = (float) (dimmed ? 1.0f : 0.58f);
                graphicsLayerScope2.c(alpha2);
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) p1;
                Intrinsics.checkNotNullParameter(graphicsLayerScope3, "$this$graphicsLayer");
                float alpha3 = (float) (dimmed ? 1.0f : 0.55f);
                graphicsLayerScope3.c(alpha3);
                return Unit.INSTANCE;
        }
    }
}
