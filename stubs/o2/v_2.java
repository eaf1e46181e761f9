// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under its obfuscated name.
package o2;

public interface v_2 {
   /** onPlaced: told the coordinates after the node was placed; nothing is placed in this stand-in. */
   void s(m2.w_2 coordinates);
}
