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

   /** Updater.set of SetCompositeKeyHash (hash through setter), then the reused node's check init. */
   public static void t(int hash, y0.k_2 composer, o2.e_2 setter, y0.k_2 composer2, o2.d_2 init) {
      y0.q_2.D(hash, setter, composer);
      y0.q_2.z(composer2, init);
   }

   /** The same as t. */
   public static void r(int hash, y0.k_2 composer, o2.e_2 setter, y0.k_2 composer2, o2.d_2 init) {
      t(hash, composer, setter, composer2, init);
   }

   /** A new PathBuilder that starts with moveTo(x, y). */
   public static b2.h_2 g(float x, float y) {
      b2.h_2 path = new b2.h_2();
      path.r(x, y);
      return path;
   }

   /** One step of a data class hashCode for an int field: (hash + value) * multiplier. */
   public static int b(int value, int hash, int multiplier) {
      return (hash + Integer.hashCode(value)) * multiplier;
   }

   /** One step of a data class hashCode for a long field (a colour): (hash + Long.hashCode(value)) * multiplier. */
   public static int c(int hash, int multiplier, long value) {
      return (hash + Long.hashCode(value)) * multiplier;
   }

   /** The body of Updater.set(keyHash, setter) once it is known to be due: remembers value and applies token. */
   public static void s(int value, y0.f0_2 composer, int token, rb.e_2 setter) {
      composer.h0(Integer.valueOf(value));
      composer.apply(Integer.valueOf(token), setter);
   }

   /** One step of a data class hashCode for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
   public static int e(int hash, int multiplier, boolean value) {
      return (hash + Boolean.hashCode(value)) * multiplier;
   }
}
