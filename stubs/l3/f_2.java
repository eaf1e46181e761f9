// Stand-in for androidx.compose.ui.unit.Dp's helpers under its obfuscated name.
package l3;

public class f_2 {
   protected f_2() {
   }

   /** Dp.compareTo. */
   public static int a(float first, float second) {
      return Float.compare(first, second);
   }
}
