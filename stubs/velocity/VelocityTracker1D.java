// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under the invented name velocity.VelocityTracker1D: a tracker on the real one.
package velocity;

public class VelocityTracker1D {
   private final androidx.compose.ui.input.pointer.util.VelocityTracker1D real =
         new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

   /** addDataPoint(value, timeMillis). */
   public void addDataPoint(float value, long timeMillis) {
      real.addDataPoint(timeMillis, value);
   }
}
