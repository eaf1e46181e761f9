// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the invented name o.AnimationState, an interface that o.b0_2 implements.
package o;

public interface AnimationState extends y0.ConfigHolder {
}
