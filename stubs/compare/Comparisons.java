// Stand-in for kotlin.comparisons.ComparisonsKt under the invented name compare.Comparisons.
package compare;

public final class Comparisons {
   private Comparisons() {
   }

   /** compareValues: null sorts before any value. */
   public static int compareNullable(Comparable a, Comparable b) {
      return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
   }
}
