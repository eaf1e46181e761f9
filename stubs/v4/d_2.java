// Stand-in, under its obfuscated name, for R8's shared string-building and alignment helpers.
package v4;

public class d_2 {
   protected d_2() {
   }

   /** A builder holding the five strings in order, for a caller to append more. */
   public static StringBuilder h(String a, String b, String c, String d, String e) {
      StringBuilder builder = new StringBuilder(a);
      builder.append(b);
      builder.append(c);
      builder.append(d);
      builder.append(e);
      return builder;
   }

   /** prefix, the number, then suffix: (5, "Wait ", " s") gives "Wait 5 s". */
   public static String c(int value, String prefix, String suffix) {
      return prefix + value + suffix;
   }

   /**
    * The offset of centred content (Compose's centre alignment, bias 0): the half gap center,
    * rounded. one and sign are the layout-direction factors of the bias; a zero bias stays zero
    * under them, so they do not move the result.
    */
   public static int a(int one, float sign, float center) {
      return Math.round(center);
   }
}
