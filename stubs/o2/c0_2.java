// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under its obfuscated name.
package o2;

/** Measuring and laying out never run in this stand-in, so Idle is the only state. */
public enum c0_2 {
   Idle
}
