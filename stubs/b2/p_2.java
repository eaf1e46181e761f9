// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name.
package b2;

public class p_2 extends PathNode {
   public p_2(float x, float y) {
      super('M', x, y);
   }
}
