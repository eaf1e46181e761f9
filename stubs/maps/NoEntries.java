// Stand-in for kotlin.collections.EmptyMap under the invented name maps.NoEntries, a twin of eb.r_2.
package maps;

import java.util.Map;

public interface NoEntries extends Map {
   /** The one empty map, eb.r_2.g. */
   NoEntries INSTANCE = eb.r_2.g;
}
