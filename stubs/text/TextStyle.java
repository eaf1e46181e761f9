// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyle, an interface that z2.n0_2 implements: the root of every invented name of TextStyle.
package text;

public interface TextStyle {
}
