// Stand-in for androidx.compose.ui.text.AnnotatedString under the invented name richtext.TextContent, an interface that z2.g_2 implements.
package richtext;

public interface TextContent extends CharSequence {
}
