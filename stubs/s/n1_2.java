// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name.
package s;

public interface n1_2 {
}
