// Stand-in for androidx.compose.ui.text.TextStyle under the invented name text.TextStyling, an interface that z2.n0_2 implements.
package text;

public interface TextStyling extends TextStyle {
}
