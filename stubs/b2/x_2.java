// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under its obfuscated name.
package b2;

public class x_2 extends PathNode {
   public x_2(float dx, float dy) {
      super('m', dx, dy);
   }
}
