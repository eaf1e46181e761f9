// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name app.vector.VectorPathBuilder, a subclass of b2.h_2 (through vector.PathBuilder).
package app.vector;

public class VectorPathBuilder extends vector.PathBuilder {
   public VectorPathBuilder(int id) {
      super(id);
   }
}
