// Stand-in for Material icon getters (Icons.*) under the invented name materialicons.HeaderIcons: each icon is a vector with a name.
package materialicons;

public class HeaderIcons {
   private static final app.vector.VectorIcon TITLE = b2.g_2.named("Filled.AccountCircle");

   protected HeaderIcons() {
   }

   /** The title icon. */
   public static app.vector.VectorIcon titleIcon() {
      return TITLE;
   }
}
