/*
 * Calls DrawLabel again with the label arguments captured at construction, passing the composer
 * given to invoke.
 */
package app.effect;

import app.compose.util.ComposeHelpersKt;
import barrage.BarrageDraft;
import db.Unit;
import o1.LocalValue;
import rb.Callback;
import rb.Function2;
import y0.Composer;
import y0.Composables;

public final class ComposableCallLambda implements Function2 {
  public final String text;
  public final long textColor;
  public final BarrageDraft shapeState;
  public final LocalValue modifier;
  public final int flags;
  public final boolean enabled;
  public final Callback onClick;
  public final int mask;

  /**
   * The argument i is not stored. Only mask is forwarded, as the last argument of DrawLabel.
   */
  public ComposableCallLambda(final String text, final long textColor, final BarrageDraft shapeState, final LocalValue modifier, final int flags, final boolean enabled, final Callback onClick, final int i, final int mask) {
    this.text = text;
    this.textColor = textColor;
    this.shapeState = shapeState;
    this.modifier = modifier;
    this.flags = flags;
    this.enabled = enabled;
    this.onClick = onClick;
    this.mask = mask;
  }

  @Override
  public final Object invoke(final Object obj, final Object obj2) {
    final Composer composer = (Composer) obj;
    // The fixed changed-flag value is passed through updateChangedFlags on every call. It does not
    // depend on the captured arguments.
    int updatedChangedFlags = Composables.updateChangedFlags(196609);
    ComposeHelpersKt.DrawLabel(text, textColor, shapeState, modifier, flags, enabled, onClick, composer, updatedChangedFlags, mask);
    return Unit.INSTANCE;
  }
}
