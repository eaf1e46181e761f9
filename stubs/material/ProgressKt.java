// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the invented name material.ProgressKt, a subclass of v0.n3_2.
package material;

public class ProgressKt extends v0.n3_2 {
   protected ProgressKt() {
   }

   /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed). */
   public static void linearProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
         Object composer, int changed) {
      b(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
   }
}
