// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.HorizontalArrangement, an interface that w.g_2 extends.
package layout;

public interface HorizontalArrangement {
}
