// Stand-in for Material icon getters (Icons.*) under the invented name res.IoUtils: each icon is a vector with a name.
package res;

public class IoUtils {
   private static final app.vector.VectorIcon CLOSE = b2.g_2.named("Filled.Close");

   protected IoUtils() {
   }

   /** The close icon. */
   public static app.vector.VectorIcon getCloseIcon() {
      return CLOSE;
   }
}
