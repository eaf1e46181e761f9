// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name b2.IconImage, an interface that b2.g_2 implements.
package b2;

public interface IconImage {
}
