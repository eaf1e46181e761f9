/*
 * Graphics-layer lambda for a scrolling draft. It scales the draft by the progress value for
 * Pulse, flips it horizontally when mirrored, and rotates it for Wave. Mode 0 rotates 16 degrees
 * per unit of progress away from 1; other modes rotate 20.
 */
package app.effect;

import db.Unit;

import rb.Function1;

import sb.Intrinsics;

import v1.GraphicsLayerScope;

import barrage.BarrageDraft;
import barrage.BarrageEffect;

import y0.ConfigHolder;

public final class PulseGraphicsLayer implements Function1 {

    public final BarrageDraft item;
    public final ConfigHolder progress;
    public final int mode;

    public PulseGraphicsLayer(BarrageDraft item, ConfigHolder progress, int mode) {
        this.mode = mode;
        this.item = item;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        GraphicsLayerScope scope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                // Effects other than Pulse keep scale 1, so mirroring alone gives scaleX -1 and
                // scaleY 1.
                float f = this.item.effect == BarrageEffect.Pulse ? ((Number) this.progress.getValue()).floatValue() : 1.0f;
                scope.setScaleX(this.item.mirrored ? -f : f);
                scope.setScaleY(f);
                // Progress 1.0 gives 0 degrees, 0.5 gives -10 and 1.5 gives +10.
                scope.setRotation(this.item.effect == BarrageEffect.Wave ? (((Number) this.progress.getValue()).floatValue() - 1.0f) * 20.0f : 0.0f);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                float f2 = this.item.effect == BarrageEffect.Pulse ? ((Number) this.progress.getValue()).floatValue() : 1.0f;
                scope.setScaleX(this.item.mirrored ? -f2 : f2);
                scope.setScaleY(f2);
                // Progress 1.5 gives +8 degrees here and 0.5 gives -8.
                scope.setRotation(this.item.effect == BarrageEffect.Wave ? (((Number) this.progress.getValue()).floatValue() - 1.0f) * 16.0f : 0.0f);
                return Unit.INSTANCE;
        }
    }
}
