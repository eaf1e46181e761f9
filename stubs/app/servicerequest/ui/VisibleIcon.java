// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.VisibleIcon: each icon is a vector with a name.
package app.servicerequest.ui;

public class VisibleIcon {
   private static final app.vector.VectorIcon ICON = b2.g_2.named("Filled.Visibility");

   protected VisibleIcon() {
   }

   /** The visibility icon. */
   public static app.vector.VectorIcon get() {
      return ICON;
   }
}
