// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name.
package m2;

public interface w0_2 {
}
