// Stand-in for R8's null check of an argument (Objects.requireNonNull) under the invented name l2.StringChecks.
package l2;

public final class StringChecks {
   private StringChecks() {
   }

   /** Throws NullPointerException when value is null. */
   public static void check(String value) {
      java.util.Objects.requireNonNull(value);
   }
}
