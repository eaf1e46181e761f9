// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name app.vector.VectorBuilder, a subclass of b2.f_2 (through vector.VectorBuilder).
package app.vector;

public class VectorBuilder extends vector.VectorBuilder {
   public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
   }

   /** build. */
   @Override
   public VectorIcon build() {
      return (VectorIcon) b();
   }
}
