// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.AppIcons: each icon is a vector with a name.
package app.servicerequest.ui;

public class AppIcons {
   private static final app.vector.VectorIcon CHEVRON = b2.g_2.named("AutoMirrored.Filled.KeyboardArrowRight");

   protected AppIcons() {
   }

   /** The trailing arrow icon. */
   public static app.vector.VectorIcon trailingIcon() {
      return CHEVRON;
   }
}
