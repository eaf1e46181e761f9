// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name.
package y0;

/** What a DisposableEffect's effect hands back: a() disposes it. */
public interface y_2 {
   void a();
}
