// Stand-in for a Compose foundation class under the invented name p0.PlaybackController: something CleanupAction releases.
package p0;

/** release(): after it, the controller is released. */
public class PlaybackController {
   public boolean released;

   public void release() {
      released = true;
   }
}
