// Stand-in for androidx.lifecycle.compose's LifecycleStopOrDisposeEffectResult under its obfuscated name.
package c;

public interface d_2 {
   /** runStopOrDisposeEffect: runs the effect's stop-or-dispose block. */
   void a();
}
