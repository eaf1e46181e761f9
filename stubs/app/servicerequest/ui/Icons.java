// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.Icons: each icon is a vector with a name.
package app.servicerequest.ui;

public class Icons {
   private static final app.vector.VectorIcon PRIVACY = b2.g_2.named("Filled.PrivacyTip");

   protected Icons() {
   }

   /** The privacy icon. */
   public static app.vector.VectorIcon s() {
      return PRIVACY;
   }
}
