// Stand-in for androidx.compose.material3's dialog size bounds (DialogMinWidth, DialogMaxWidth) under the invented name material.DialogSizes.
package material;

public class DialogSizes {
   /** DialogMinWidth and DialogMaxWidth, in dp. */
   public static final float MIN = 280;
   public static final float MAX = 560;

   protected DialogSizes() {
   }
}
