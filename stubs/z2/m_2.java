// Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name.
package z2;

/** A link over a range of text. */
public abstract class m_2 {
}
