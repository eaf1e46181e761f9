// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated name.
package o;

/** One animation of an infinite transition. The stand-in transition runs no frames, so it holds its initial value. */
public class b0_2 implements y0.m2_2, AnimationState, animation.AnimatedFloat {
   private final Object value;

   public b0_2(Object initialValue) {
      this.value = initialValue;
   }

   @Override
   public Object getValue() {
      return value;
   }
}
