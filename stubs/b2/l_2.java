// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name.
package b2;

public class l_2 extends PathNode {
   /** The one Close node. */
   public static final l_2 c = new l_2();

   private l_2() {
      super('Z');
   }
}
