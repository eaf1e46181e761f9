// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder, a subclass of b2.f_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends b2.f_2 {
   public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
   }

   /** addPath$default(builder, pathData, fill). */
   public static b2.f_2 addPath(b2.f_2 builder, List<?> pathData, Object fill) {
      return b2.f_2.a(builder, pathData, fill);
   }

   /** build. */
   public ImageVector build() {
      return (ImageVector) b();
   }
}
