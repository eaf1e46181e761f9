// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.ImageVector, a subclass of b2.g_2.
package vector;

import java.util.List;

public class ImageVector extends b2.g_2 {
   protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         List<List<?>> paths) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
   }
}
