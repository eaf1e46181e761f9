// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package s;

public interface e_2 {
}
