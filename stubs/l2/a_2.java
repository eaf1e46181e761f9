// Stand-in for Compose ui's throwIllegalStateException helper under its obfuscated name.
package l2;

public final class a_2 {
   private a_2() {
   }

   public static void b(String message) {
      throw new IllegalStateException(message);
   }
}
