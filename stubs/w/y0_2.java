// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name.
package w;

/** Padding given to content (a Scaffold's inner padding, a list's content padding). */
public interface y0_2 {
}
