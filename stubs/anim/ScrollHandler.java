// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the invented name anim.ScrollHandler.
package anim;

public interface ScrollHandler {
   /** scrollBy: scrolls by delta pixels and returns the part consumed. */
   float compute(float delta);
}
