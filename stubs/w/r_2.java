// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package w;

public class r_2 {
   protected r_2() {
   }

   /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
   public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
      return new t_2(verticalArrangement, horizontalAlignment);
   }
}
