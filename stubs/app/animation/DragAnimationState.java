// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState (a float one) under the invented name app.animation.DragAnimationState.
package app.animation;

/** One animation of an infinite transition: its initial and target values and the animation between them. */
public class DragAnimationState {
   /** initialValue */
   public float previousX;

   /** targetValue */
   public float previousY;

   /** animation: the TargetAnimation from previousX to previousY. */
   public Object job;

   /** The infinite transition this animation belongs to. */
   public final Transition state = new Transition();

   /** isFinished */
   public boolean isAnimating;

   /** startOnTheNextFrame */
   public boolean isCompleted;

   /** The infinite transition: dragging (refreshChildNeeded) asks it to restart its animations on the next frame. */
   public static final class Transition {
      public final y0.g1_2 dragging = new y0.g1_2(Boolean.FALSE);
   }
}
