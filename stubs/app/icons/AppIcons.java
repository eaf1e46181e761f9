// Stand-in for Material icon getters (Icons.*) under the invented name app.icons.AppIcons: each icon is a vector with a name.
package app.icons;

public class AppIcons {
   private static final app.vector.VectorIcon SECURITY = b2.g_2.named("Filled.Security");

   protected AppIcons() {
   }

   /** The security icon. */
   public static app.vector.VectorIcon securityIcon() {
      return SECURITY;
   }
}
