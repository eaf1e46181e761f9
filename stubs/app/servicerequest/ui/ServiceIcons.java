// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.ServiceIcons: each icon is a vector with a name.
package app.servicerequest.ui;

public class ServiceIcons {
   /** The cached open-in-new icon that callers build themselves. */
   public static b2.g_2 openInNew;

   private static final app.vector.VectorIcon SHIELD = b2.g_2.named("Filled.Shield");
   private static final app.vector.VectorIcon REQUEST = b2.g_2.named("Filled.Feedback");

   protected ServiceIcons() {
   }

   /** The shield icon. */
   public static app.vector.VectorIcon shield() {
      return SHIELD;
   }

   /** The request icon. */
   public static app.vector.VectorIcon requestIcon() {
      return REQUEST;
   }
}
