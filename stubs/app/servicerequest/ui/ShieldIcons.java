// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.ShieldIcons: each icon is a vector with a name.
package app.servicerequest.ui;

public class ShieldIcons {
   private static final app.vector.VectorIcon SHIELD = b2.g_2.named("Outlined.Shield");

   protected ShieldIcons() {
   }

   /** The shield icon. */
   public static app.vector.VectorIcon getShield() {
      return SHIELD;
   }
}
