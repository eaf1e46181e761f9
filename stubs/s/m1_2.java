// Stand-in for androidx.compose.foundation's PressGestureScope under its obfuscated name.
package s;

public interface m1_2 {
}
