// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name.
package v0;

public class n3_2 {
   protected n3_2() {
   }

   /**
    * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
    * composer, changed, default): a progress node.
    */
   public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
         Object composer, int changed, int defaults) {
      Slots.node((y0.k_2) composer, 0x9e0c01, "Progress", Slots.modifier(modifier), () -> { });
   }

   /**
    * LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed): a
    * progress node.
    */
   public static void b(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
         int changed) {
      Slots.node((y0.k_2) composer, 0x9e0c02, "Progress", Slots.modifier(modifier), () -> { });
   }
}
