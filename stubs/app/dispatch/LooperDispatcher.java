// Stand-in for kotlinx.coroutines.android.HandlerContext under the invented name app.dispatch.LooperDispatcher.
package app.dispatch;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/** A dispatcher that runs blocks on handler's thread; the served kotlinx-coroutines-android one does the work. */
public final class LooperDispatcher {
   public final HandlerDispatcher dispatcher;

   /** HandlerContext(handler). */
   public LooperDispatcher(Handler handler) {
      this.dispatcher = HandlerDispatcherKt.from(handler);
   }
}
