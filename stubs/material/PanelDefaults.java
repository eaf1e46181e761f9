// Stand-in for the Material 3 button-row constants of a dialog under the invented name material.PanelDefaults.
package material;

public class PanelDefaults {
   /** The largest height of the row and the space between its buttons, in dp. */
   public static final float MIN_HEIGHT = 56;
   public static final float SPACING = 8;

   protected PanelDefaults() {
   }
}
