// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler) under the invented name app.nav.BackHandlers.
package app.nav;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.LifecycleOwner;

public final class BackHandlers {
   private BackHandlers() {
   }

   /** The callback a BackHandler keeps; a back press runs its latest onBack. */
   private static final class Callback extends OnBackPressedCallback {
      functions.Function0 onBack;

      Callback(boolean enabled) {
         super(enabled);
      }

      @Override
      public void handleOnBackPressed() {
         onBack.invoke();
      }
   }

   /**
    * BackHandler$default (bit 0 of defaults: enabled left out, so true): while this is in the
    * composition, a real OnBackPressedCallback on the activity's dispatcher runs onBack on back
    * presses, when enabled.
    */
   public static void backHandler(boolean enabled, functions.Function0 onBack, runtime.ComposerImpl composer, int changed,
         int defaults) {
      boolean isEnabled = (defaults & 1) != 0 || enabled;
      y0.f0_2 c = (y0.f0_2) composer;
      c.startGroup(0x2b4c0a1, null, false);
      Callback callback = (Callback) c.remember(() -> new Callback(isEnabled));
      callback.onBack = onBack;
      c.sideEffect(() -> callback.setEnabled(isEnabled));
      Context context = c.context;
      while (!(context instanceof OnBackPressedDispatcherOwner) && context instanceof ContextWrapper) {
         context = ((ContextWrapper) context).getBaseContext();
      }
      if (!(context instanceof OnBackPressedDispatcherOwner)) {
         throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
      }
      OnBackPressedDispatcher dispatcher = ((OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher();
      LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
      c.disposableEffect(new Object[] {lifecycleOwner, dispatcher}, scope -> {
         dispatcher.addCallback(lifecycleOwner, callback);
         return (y0.DisposableHandle) callback::remove;
      });
      c.endGroup();
   }
}
