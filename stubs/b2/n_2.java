// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name.
package b2;

public class n_2 extends PathNode {
   public n_2(float x) {
      super('H', x);
   }
}
