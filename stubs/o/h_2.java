// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name (the receiver of an animation's per-frame block).
package o;

public class h_2 {
}
