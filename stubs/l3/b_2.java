// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name.
package l3;

public class b_2 {
   protected b_2() {
   }

   /** offset: constraints shrunk by horizontal and vertical (never below 0). */
   public static long i(int horizontal, int vertical, long constraints) {
      int minWidth = a_2.value(constraints, 0);
      int maxWidth = a_2.value(constraints, 1);
      int minHeight = a_2.value(constraints, 2);
      int maxHeight = a_2.value(constraints, 3);
      return a_2.pack(Math.max(0, minWidth - horizontal), maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(0, maxWidth - horizontal),
            Math.max(0, minHeight - vertical), maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(0, maxHeight - vertical));
   }
}
