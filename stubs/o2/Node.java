// Stand-in for androidx.compose.ui.Modifier.Node under the invented name o2.Node.
package o2;

public interface Node {
}
