// Stand-in for androidx.compose.ui.node.OnPositionedDispatcher's DepthComparator under its R8-merged obfuscated name.
package o2;

import java.util.Comparator;

/** Orders layout nodes deepest first, nodes of equal depth by hash code. */
public final class m1_2 implements Comparator<g0_2> {
   public static final m1_2 h = new m1_2();

   private m1_2() {
   }

   @Override
   public int compare(g0_2 a, g0_2 b) {
      int depthDiff = Integer.compare(depth(b), depth(a));
      if (depthDiff != 0) {
         return depthDiff;
      }
      return Integer.compare(a.hashCode(), b.hashCode());
   }

   private static int depth(g0_2 node) {
      int depth = 0;
      for (g0_2 parent = node.u(); parent != null; parent = parent.u()) {
         depth++;
      }
      return depth;
   }
}
