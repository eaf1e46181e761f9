// Stand-in for R8-merged helper functions (outlined string building and others) under their obfuscated name.
package d9;

public class i_2 {
   /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
   public static int d(int hash, int multiplier, String value) {
      return (hash + value.hashCode()) * multiplier;
   }

   /** Appends the four strings to builder in order. */
   public static void x(StringBuilder builder, String a, String b, String c, String d) {
      builder.append(a).append(b).append(c).append(d);
   }

   /** The three strings joined in order. */
   public static String l(String a, String b, String c) {
      return a + b + c;
   }
}
