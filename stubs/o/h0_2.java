// Stand-in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name.
package o;

public class h0_2 {
}
