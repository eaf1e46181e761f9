// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name.
package o;

public class j_2 {
}
