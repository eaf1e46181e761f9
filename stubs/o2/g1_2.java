// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name.
package o2;

/** Measuring and placement never run in this stand-in, so no coordinator is ever made. */
public abstract class g1_2 implements m2.w_2 {
   /** tail: the last modifier node of this coordinator. */
   public abstract o1.q_2 U0();

   /** localBoundingBoxOf(source, clipBounds). */
   public abstract u1.c_2 J(g1_2 source, boolean clipBounds);
}
