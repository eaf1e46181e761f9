// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name.
package o2;

public interface n_2 {
   /** onGloballyPositioned: told the coordinates after its layout node was placed. */
   void f(g1_2 coordinates);
}
