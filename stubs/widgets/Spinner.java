// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name widgets.Spinner, a subclass of v0.n3_2.
package widgets;

public class Spinner extends v0.n3_2 {
   protected Spinner() {
   }

   /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default). */
   public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
         Object composer, int changed, int defaults) {
      a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
   }
}
