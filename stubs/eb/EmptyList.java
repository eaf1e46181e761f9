// Stand-in for kotlin.collections.EmptyList under the invented name eb.EmptyList, a twin of eb.q_2.
package eb;

import java.util.List;

public interface EmptyList extends List {
   /** The one empty list, eb.q_2.g. */
   EmptyList INSTANCE = q_2.g;
}
