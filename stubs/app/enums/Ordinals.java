// Stand-in for R8's ordinal helper of an unboxed enum under the invented name app.enums.Ordinals.
package app.enums;

public final class Ordinals {
   private Ordinals() {
   }

   /** An unboxed enum value is its ordinal plus 1; 0 stands for null and throws NullPointerException. */
   public static int ordinal(int value) {
      if (value == 0) {
         throw new NullPointerException();
      }
      return value - 1;
   }
}
