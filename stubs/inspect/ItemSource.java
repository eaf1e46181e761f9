// Stand-in for a Compose runtime context element's item source under the invented name inspect.ItemSource.
package inspect;

import java.util.List;

public interface ItemSource {
   /** The items at index (every item for any index here). */
   List getItems(Integer index);

   boolean isEnabled();
}
