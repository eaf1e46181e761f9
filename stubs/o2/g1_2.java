// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name.
package o2;

/** Measuring and placement never run in this stand-in, so no coordinator is ever made. */
public abstract class g1_2 {
}
