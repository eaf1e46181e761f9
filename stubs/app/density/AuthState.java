// Stand-in for androidx.window's BoundsHelper under the invented name app.density.AuthState.
package app.density;

public interface AuthState {
   /** currentWindowBounds(activity): the activity's current window bounds in pixels. */
   android.graphics.Rect getActivityBounds(android.app.Activity activity);
}
