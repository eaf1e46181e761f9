// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name.
package o;

public interface l_2 {
}
