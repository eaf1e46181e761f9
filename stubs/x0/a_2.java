// Stand-in for a Material 3 elevation token object under its obfuscated name.
package x0;

public final class a_2 {
   private a_2() {
   }

   /** The level-0 elevation, in dp. */
   public static final float a = 0.0f;
}
