// Stand-in for androidx.core.view.WindowCompat under the invented name window.WindowCompat: the real one does the work.
package window;

public final class WindowCompat {
   private WindowCompat() {
   }

   /** setDecorFitsSystemWindows */
   public static void setDecorFitsSystemWindows(android.view.Window window, boolean decorFitsSystemWindows) {
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
   }
}
