// Stand-in for a Compose foundation lazy layout class under the invented name z.ReleaseState: something CleanupAction marks released.
package z;

public class ReleaseState {
   public boolean isReleased;
}
