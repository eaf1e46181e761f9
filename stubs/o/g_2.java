// Stand-in for androidx.compose.animation.core.AnimationEndReason under its obfuscated name.
package o;

public enum g_2 {
   BoundReached,
   Finished
}
