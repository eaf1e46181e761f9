// Stand-in for androidx.compose.material3.IconKt under the invented name app.ui5.IconKt, a subclass of v0.x1_2.
package app.ui5;

public class IconKt extends v0.x1_2 {
   protected IconKt() {
   }

   /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
   public static void Icon(b2.IconImage imageVector, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults) {
      b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
