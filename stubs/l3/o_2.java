// Stand-in for the entries of androidx.compose.ui.unit.TextUnitType under its obfuscated name.
package l3;

public final class o_2 {
   /** The entries. */
   public static final p_2[] b = p_2.values();

   private o_2() {
   }
}
