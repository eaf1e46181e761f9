// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.ThemeColor, an interface that z2.n0_2 implements.
package text;

public interface ThemeColor extends TextStyle {
}
