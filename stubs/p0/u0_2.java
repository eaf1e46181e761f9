// Stand-in for the when-mappings of androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name.
package p0;

public final class u0_2 {
   /** The case of each Handle (Cursor, SelectionStart, SelectionEnd) in order. */
   public static final int[] $SwitchMap$e0$m0_2 = {1, 2, 3};

   private u0_2() {
   }
}
