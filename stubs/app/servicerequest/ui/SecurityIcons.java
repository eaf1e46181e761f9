// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.SecurityIcons: each icon is a vector with a name.
package app.servicerequest.ui;

public class SecurityIcons {
   private static final app.vector.VectorIcon SECURITY = b2.g_2.named("Filled.Security");

   protected SecurityIcons() {
   }

   /** The security icon. */
   public static app.vector.VectorIcon u() {
      return SECURITY;
   }
}
