// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name layout.SpacedArrangement, an interface that w.g_2 extends.
package layout;

public interface SpacedArrangement {
}
