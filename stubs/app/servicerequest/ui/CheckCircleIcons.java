// Stand-in for Material icon getters (Icons.*) under the invented name app.servicerequest.ui.CheckCircleIcons: each icon is a vector with a name.
package app.servicerequest.ui;

public class CheckCircleIcons {
   /** The cached check-circle icon that callers build themselves. */
   public static vector.ImageVector _checkCircle;

   private static final app.vector.VectorIcon CHECK_CIRCLE = b2.g_2.named("Filled.CheckCircle");

   protected CheckCircleIcons() {
   }

   /** The status icon. */
   public static app.vector.VectorIcon getStatusIcon() {
      return CHECK_CIRCLE;
   }
}
