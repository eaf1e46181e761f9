// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the invented name app.layout.SpacedArrangement, an interface that w.g_2 extends.
package app.layout;

public interface SpacedArrangement {
}
