// Stand-in for Kotlin string concatenation helpers under the invented name app.util.Strings.
package app.util;

public final class Strings {
   private Strings() {
   }

   public static String concat(String a, String b) {
      return a + b;
   }

   public static String concat(String a, String b, String c) {
      return a + b + c;
   }
}
