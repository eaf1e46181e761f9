// Stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name.
package b1;

public final class j_2 {
   /** The ints each group takes in a slot table's groups array; the data anchor is the fifth. */
   private static final int GROUP_FIELDS = 5;

   private j_2() {
   }

   /** dataAnchor: where group's slots start. */
   public static int b(int group, int[] groups) {
      return groups[group * GROUP_FIELDS + 4];
   }
}
