// Stand-in for Material icon getters (Icons.*) under the invented name app.icons.NavIcons: each icon is a vector with a name.
package app.icons;

public class NavIcons {
   private static final app.vector.VectorIcon ARROW_BACK = b2.g_2.named("AutoMirrored.Filled.ArrowBack");

   protected NavIcons() {
   }

   /** The back arrow icon. */
   public static app.vector.VectorIcon arrowBack() {
      return ARROW_BACK;
   }
}
