// Stand-in for R8's shared string-building helper under the invented name v4.StringUtils, a twin of v4.d_2.
package v4;

public class StringUtils extends d_2 {
   protected StringUtils() {
   }

   public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
      return h(a, b, c, d, e);
   }

   public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
      return h(a, b, c, d, e);
   }

   public static StringBuilder concatStrings(String a, String b, String c, String d, String e) {
      return h(a, b, c, d, e);
   }

   public static StringBuilder joinParts(String a, String b, String c, String d, String e) {
      return h(a, b, c, d, e);
   }

   public static StringBuilder concat(String a, String b, String c, String d, String e) {
      return h(a, b, c, d, e);
   }
}
