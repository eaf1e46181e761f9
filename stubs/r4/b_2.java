// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope under its obfuscated name.
package r4;

/** The receiver of a LifecycleStartEffect's effects: the lifecycle they run on. */
public class b_2 {
   public final androidx.lifecycle.Lifecycle lifecycle;

   public b_2(androidx.lifecycle.Lifecycle lifecycle) {
      this.lifecycle = lifecycle;
   }
}
