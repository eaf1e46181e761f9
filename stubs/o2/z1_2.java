// Stand-in for androidx.compose.ui.node.TailModifierNode under its obfuscated name.
package o2;

/** The node that ends every modifier chain; it is of no node kind. */
public final class z1_2 extends o1.q_2 {
}
