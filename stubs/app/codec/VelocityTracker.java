// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the invented name app.codec.VelocityTracker.
package app.codec;

/** A drag's velocity: one 1D tracker per axis (x, y), each on the real tracker. */
public class VelocityTracker {
   public final velocity.VelocityTracker1D xTracker = new velocity.VelocityTracker1D();
   public final velocity.VelocityTracker1D yTracker = new velocity.VelocityTracker1D();
}
