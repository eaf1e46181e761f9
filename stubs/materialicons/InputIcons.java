// Stand-in for Material icon getters (Icons.*) under the invented name materialicons.InputIcons: each icon is a vector with a name.
package materialicons;

public class InputIcons {
   private static final app.vector.VectorIcon LEADING = b2.g_2.named("Filled.Person");

   protected InputIcons() {
   }

   /** The leading icon. */
   public static app.vector.VectorIcon leadingIcon() {
      return LEADING;
   }
}
