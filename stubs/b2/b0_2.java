// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name.
package b2;

public class b0_2 extends PathNode {
   public b0_2(float dy) {
      super('v', dy);
   }
}
