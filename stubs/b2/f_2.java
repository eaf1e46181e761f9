// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package b2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects the paths of a vector image and builds it once. */
public class f_2 {
   private final String name;
   private final float defaultWidth;
   private final float defaultHeight;
   private final float viewportWidth;
   private final float viewportHeight;
   private final List<List<?>> paths = new ArrayList<>();
   private boolean built;

   /**
    * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
    * tintBlendMode, autoMirror) with the default mask last; tint and mirroring are not kept.
    */
   public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
   }

   /** addPath$default(builder, pathData, fill): adds a path of nodes; the fill is not kept. */
   public static f_2 a(f_2 builder, List<?> pathData, Object fill) {
      if (builder.built) {
         throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }
      builder.paths.add(Collections.unmodifiableList(new ArrayList<>(pathData)));
      return builder;
   }

   /** build: the vector image; a builder builds once. */
   public g_2 b() {
      if (built) {
         throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
      }
      built = true;
      return new app.vector.VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
            Collections.unmodifiableList(paths));
   }
}
