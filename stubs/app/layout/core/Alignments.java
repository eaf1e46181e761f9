// Stand-in for the empty alignment-line map (emptyMap()) that MeasureScope.layout takes, under the invented name app.layout.core.Alignments.
package app.layout.core;

import java.util.Collections;
import java.util.Map;

public final class Alignments {
   /** No alignment lines. */
   public static final Map<Object, Integer> empty = Collections.emptyMap();

   private Alignments() {
   }
}
