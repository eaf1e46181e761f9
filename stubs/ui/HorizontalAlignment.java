// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment, an interface that o1.g_2 implements.
package ui;

public interface HorizontalAlignment {
}
