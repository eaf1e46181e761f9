// Stand-in for an R8-merged lambda of the pager's fling behaviour under the invented name app.action.SpanCallback.
package app.action;

import kotlin.Unit;

/**
 * Made with (kind, fling behaviour, scroll scope). Kind 0 takes the distance a fling has left
 * (onRemainingScrollOffsetUpdate); the stand-in pager keeps no target page apart from its current
 * one, so it changes nothing.
 */
public final class SpanCallback implements kotlin.jvm.functions.Function1<Float, Unit> {
   public final int kind;
   public final Object owner;
   public final Object bounds;

   public SpanCallback(int kind, Object owner, Object bounds) {
      this.kind = kind;
      this.owner = owner;
      this.bounds = bounds;
   }

   @Override
   public Unit invoke(Float remaining) {
      return Unit.INSTANCE;
   }
}
