// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the invented name b2.VectorBuilder, a subclass of b2.h_2.
package b2;

public class VectorBuilder extends h_2 {
   /** The int is the merged-class id of the obfuscated build; 0 is the path builder. */
   public VectorBuilder(int id) {
      super(id);
   }

   /** moveTo(x, y). */
   public VectorBuilder add(float x, float y) {
      r(x, y);
      return this;
   }
}
