// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name.
package w;

public class e1_2 {
   protected e1_2() {
   }

   /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
   public static f1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
      return new f1_2(horizontalArrangement, verticalAlignment);
   }
}
