// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a plain value with a name.
package b2;

import java.util.List;

/**
 * A vector image: its name, sizes and the paths it was built from. Nothing draws it; an icon shows
 * it by name. The invented names vector.ImageVector and app.vector.VectorIcon are subclasses, and
 * every builder makes the most derived one, so an image goes under any of its names.
 */
public class g_2 implements IconImage {
   /** The name the builder was given ("Filled.Close"...). */
   public final String name;

   /** defaultWidth, defaultHeight, viewportWidth, viewportHeight. */
   public final float defaultWidth;
   public final float defaultHeight;
   public final float viewportWidth;
   public final float viewportHeight;

   /** The paths, in the order they were added; each is a list of path nodes. */
   public final List<List<?>> paths;

   protected g_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         List<List<?>> paths) {
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.paths = paths;
   }

   /** A vector named name with no paths: the stand-in for a library icon that callers only show. */
   public static app.vector.VectorIcon named(String name) {
      return (app.vector.VectorIcon) new f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
   }

   @Override
   public String toString() {
      return "ImageVector(" + name + ")";
   }
}
