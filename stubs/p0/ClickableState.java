// Stand-in for an R8-merged draw lambda under the invented name p0.ClickableState: BoxConstraintsLambda's drawBehind block.
package p0;

/**
 * Made over (color, onClick, enabled) for drawBehind; nothing is drawn here, so drawing it does
 * nothing.
 */
public final class ClickableState implements rb.Callback {
   public final long color;
   public final kotlin.jvm.functions.Function0 onClick;
   public final boolean enabled;

   public ClickableState(long color, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
      this.color = color;
      this.onClick = onClick;
      this.enabled = enabled;
   }

   @Override
   public Object invoke(Object drawScope) {
      return db.p_2.a;
   }
}
