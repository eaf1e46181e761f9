// Stand-in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment, an interface that o1.h_2 implements.
package ui;

public interface VerticalAlignment {
}
