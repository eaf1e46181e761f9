// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name app.vector.VectorIcon, a subclass of b2.g_2 (through vector.ImageVector): the class every builder makes.
package app.vector;

import java.util.List;

public class VectorIcon extends vector.ImageVector {
   public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         List<List<?>> paths) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
   }
}
