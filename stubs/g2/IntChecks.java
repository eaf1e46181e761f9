// Stand-in for the merged Kotlin stdlib helpers (CharsKt.checkRadix) under the invented name g2.IntChecks, a twin of ub.a_2.
package g2;

public class IntChecks extends ub.a_2 {
   protected IntChecks() {
   }

   /** checkRadix: returns radix, or throws IllegalArgumentException outside 2..36. */
   public static int check(int radix) {
      return j(radix);
   }
}
