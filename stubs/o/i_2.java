// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name.
package o;

public interface i_2 {
}
