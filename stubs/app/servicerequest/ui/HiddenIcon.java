// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.HiddenIcon: each icon is a vector with a name.
package app.servicerequest.ui;

public class HiddenIcon {
   private static final app.vector.VectorIcon ICON = b2.g_2.named("Filled.VisibilityOff");

   protected HiddenIcon() {
   }

   /** The visibility-off icon. */
   public static app.vector.VectorIcon get() {
      return ICON;
   }
}
