// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the invented name animation.AnimatedFloat, an interface that o.b0_2 implements.
package animation;

public interface AnimatedFloat extends y0.m2_2 {
}
