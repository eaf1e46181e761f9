// Stand-in for R8's shared string-concatenation helper under the invented name textutil.Concat.
package textutil;

public final class Concat {
   private Concat() {
   }

   /** prefix followed by the number. */
   public static String join(String prefix, int value) {
      return prefix + value;
   }
}
