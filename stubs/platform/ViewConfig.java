// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the invented name platform.ViewConfig.
package platform;

public interface ViewConfig {
   /** longPressTimeoutMillis. */
   long getLongPressTimeoutMillis();

   /** touchSlop (px). */
   float getTouchSlop();
}
