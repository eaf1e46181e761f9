// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name app.ui5.ProgressIndicator, a subclass of v0.n3_2.
package app.ui5;

public class ProgressIndicator extends v0.n3_2 {
   protected ProgressIndicator() {
   }

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default). */
   public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
         Object composer, int changed, int defaults) {
      a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }
}
