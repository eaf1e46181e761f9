/*
 * Supplies a draw callback that adds a faint rectangle in the base color when the draft's effect
 * is Neon and draws nothing otherwise.
 */
package app.effect;

import barrage.BarrageDraft;
import barrage.BarrageEffect;
import db.Unit;
import rb.Callback;
import v1.HashUtils;
import x1.DrawScope;

public final class NeonGlowDrawer implements Callback {
  public final BarrageDraft state;
  public final long base;

  public NeonGlowDrawer(final BarrageDraft state, final long base) {
    this.state = state;
    this.base = base;
  }

  @Override
  public final Object invoke(Object obj) {
    final DrawScope scope = (DrawScope) obj;
    // The neon effect paints a faint backdrop in the base color.
    if (state.effect == BarrageEffect.Neon) {
      DrawScope.drawRect$default(scope, HashUtils.withAlpha(0.04f, base), 0L, 126);
    }
    return Unit.INSTANCE;
  }
}
