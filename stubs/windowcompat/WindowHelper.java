// Stand-in for androidx.core.view.WindowCompat under the invented name windowcompat.WindowHelper: the real one does the work.
package windowcompat;

public final class WindowHelper {
   private WindowHelper() {
   }

   /** setDecorFitsSystemWindows(window, !edgeToEdge): content draws under the bars when edgeToEdge. */
   public static void setEdgeToEdge(android.view.Window window, boolean edgeToEdge) {
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, !edgeToEdge);
   }
}
