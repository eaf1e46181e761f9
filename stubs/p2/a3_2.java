// Stand-in for Compose's lifecycle observer of a window recomposer (pauses its frame clock while stopped) under its obfuscated name.
package p2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Pauses the frame clock (a) while the owner is stopped and resumes it when it starts again. */
public final class a3_2 implements LifecycleEventObserver {
   public final c2_2 a;

   public a3_2(c2_2 clock) {
      this.a = clock;
   }

   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      if (a == null) {
         return;
      }
      if (event == Lifecycle.Event.ON_STOP) {
         a.paused = true;
      } else if (event == Lifecycle.Event.ON_START) {
         a.paused = false;
      }
   }
}
