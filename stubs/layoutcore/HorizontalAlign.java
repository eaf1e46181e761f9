// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented name layoutcore.HorizontalAlign, an interface that o1.g_2 implements.
package layoutcore;

public interface HorizontalAlign extends ui.HorizontalAlignment {
}
