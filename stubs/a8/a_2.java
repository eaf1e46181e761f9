// Stand-in for androidx.window.layout.WindowMetrics under its obfuscated name: the window's bounds and density.
package a8;

public final class a_2 {
   /** The window's bounds in pixels. */
   public final android.graphics.Rect bounds;
   /** The window's density. */
   public final float density;

   public a_2(android.graphics.Rect bounds, float density) {
      this.bounds = bounds;
      this.density = density;
   }
}
