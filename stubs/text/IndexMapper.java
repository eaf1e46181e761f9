// Stand-in for an offset mapping of androidx.compose.ui.text.input under the invented name text.IndexMapper.
package text;

public interface IndexMapper {
   /** The offset that offset maps to. */
   Object map(Integer offset);
}
