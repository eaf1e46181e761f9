// Stand-in for androidx.compose.material3.SurfaceKt under the invented name material.SurfaceKt, a subclass of v0.w4_2.
package material;

public class SurfaceKt extends v0.w4_2 {
   protected SurfaceKt() {
   }

   /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
   public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
      a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
   }
}
