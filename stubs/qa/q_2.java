// Stand-in for com.google.common.collect.CollectPreconditions under its obfuscated name.
package qa;

public final class q_2 {
   private q_2() {
   }

   /** checkNonnegative(name, value): value, or IllegalArgumentException when it is negative. */
   public static int b(String name, int value) {
      if (value < 0) {
         throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
      }
      return value;
   }
}
