// Stand-in for androidx.compose.animation.core.AnimationSpec under the invented name app.ui2.MotionSpec; callers only hand it on.
package app.ui2;

public interface MotionSpec {
}
