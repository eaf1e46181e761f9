// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package o;

public interface q0 extends i_2 {
}
