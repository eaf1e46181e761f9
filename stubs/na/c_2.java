// Stand-in for R8-merged library functions (Material icon getters, Size packing, an SQLite error) under their obfuscated name.
package na;

public class c_2 {
   /** The cached redeem, person and save icons that callers build themselves. */
   public static b2.g_2 g;
   public static b2.g_2 k;
   public static b2.g_2 l;

   private static final app.vector.VectorIcon CHECK = b2.g_2.named("Filled.Check");
   private static final app.vector.VectorIcon IMAGE = b2.g_2.named("Filled.Image");
   private static final app.vector.VectorIcon VISIBILITY = b2.g_2.named("Filled.Visibility");

   protected c_2() {
   }

   /** The check icon. */
   public static app.vector.VectorIcon q() {
      return CHECK;
   }

   /** The image icon. */
   public static app.vector.VectorIcon w() {
      return IMAGE;
   }

   /** The visibility icon (the password is hidden). */
   public static app.vector.VectorIcon y() {
      return VISIBILITY;
   }

   /** Size(width, height): the two floats packed in a long. */
   public static long b(int width, int height) {
      return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
   }

   /** throwSQLiteException(message, code): throws android.database.SQLException naming the code and message. */
   public static void H(String message, int code) {
      throw new android.database.SQLException("Error code: " + code + ", message: " + message);
   }
}
