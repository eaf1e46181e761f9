// Stand-in for Material icon getters (Icons.*) under the invented name widgets.DefaultIcons: each icon is a vector with a name.
package widgets;

public class DefaultIcons {
   private static final app.vector.VectorIcon RESTORE = b2.g_2.named("Filled.Restore");

   protected DefaultIcons() {
   }

   /** The restore icon. */
   public static app.vector.VectorIcon restore() {
      return RESTORE;
   }
}
