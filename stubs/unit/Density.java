// Stand-in for an offset mapping of androidx.compose.ui.text.input under the invented name unit.Density.
package unit;

public interface Density {
   /** The offset that offset maps to. */
   int convert(int offset);
}
