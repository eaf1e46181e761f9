// Stand-in for Compose ui-text's throwIllegalArgumentException helper under its obfuscated name.
package f3;

public final class a_2 {
   private a_2() {
   }

   public static void a(String message) {
      throw new IllegalArgumentException(message);
   }
}
