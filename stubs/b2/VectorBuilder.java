// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name b2.VectorBuilder, a twin of b2.h_2.
package b2;

import androidx.compose.ui.graphics.vector.PathBuilder;

/** Hands the path commands on to the real PathBuilder. */
public class VectorBuilder {
   private final PathBuilder path = new PathBuilder();

   /** The int is the merged-class id of the obfuscated build; 0 is the path builder. */
   public VectorBuilder(int id) {
   }

   /** moveTo(x, y). */
   public VectorBuilder add(float x, float y) {
      path.moveTo(x, y);
      return this;
   }
}
