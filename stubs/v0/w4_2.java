// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name.
package v0;

public class w4_2 {
   protected w4_2() {
   }

   /**
    * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
    * composer, changed, default): a plain node holding content.
    */
   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
      y0.k_2 k = (y0.k_2) composer;
      Slots.node(k, 0x5f4ace, null, Slots.modifier(modifier), () -> Slots.compose(content, k));
   }
}
