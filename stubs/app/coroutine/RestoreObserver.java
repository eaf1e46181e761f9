// Stand-in for an R8-merged LifecycleEventObserver class under the invented name app.coroutine.RestoreObserver; kind 1 is androidx.savedstate's, which allows saving state while its owner is started.
package app.coroutine;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RestoreObserver implements LifecycleEventObserver {
   public final int kind;
   public final Object owner;

   public RestoreObserver(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   /** Kind 1: ON_START allows saving the controller's state, ON_STOP forbids it. */
   @Override
   public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
      app.savedstate.SavedStateController controller = (app.savedstate.SavedStateController) owner;
      if (event == Lifecycle.Event.ON_START) {
         controller.allowRestore = true;
      } else if (event == Lifecycle.Event.ON_STOP) {
         controller.allowRestore = false;
      }
   }
}
