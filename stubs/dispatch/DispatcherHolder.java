// Stand-in for the INSTANCE field of kotlinx.coroutines.Dispatchers under the invented name dispatch.DispatcherHolder.
package dispatch;

import scheduling.TaskDispatcher;

public final class DispatcherHolder {
   public static final TaskDispatcher dispatcher = new TaskDispatcher();

   private DispatcherHolder() {
   }
}
