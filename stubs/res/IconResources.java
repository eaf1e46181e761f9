// Stand-in for Material icon getters (Icons.*) under the invented name res.IconResources: each icon is a vector with a name.
package res;

public class IconResources {
   private static final app.vector.VectorIcon WARNING = b2.g_2.named("Filled.Warning");

   protected IconResources() {
   }

   /** The warning icon. */
   public static app.vector.VectorIcon getWarningIcon() {
      return WARNING;
   }

   /** painterResource(id): a painter of the drawable resource id. */
   public static a2.b_2 painterResource(int id, Object composer) {
      return o0.b_2.D(id, composer);
   }
}
