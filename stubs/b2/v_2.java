// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name.
package b2;

public class v_2 extends PathNode {
   public v_2(float dx) {
      super('h', dx);
   }
}
