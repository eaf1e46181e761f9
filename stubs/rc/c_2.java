// Stand-in for okhttp3.internal.concurrent.TaskQueue under its obfuscated name.
package rc;

import okhttp3.internal.concurrent.TaskQueue;

import kotlin.jvm.functions.Function0;

public final class c_2 {
   public final TaskQueue real;

   public c_2(TaskQueue real) {
      this.real = real;
   }

   /** execute: runs block once on the queue's thread, now, under the task name. */
   @SuppressWarnings("unchecked")
   public static void b(c_2 queue, String name, Function0 block) {
      queue.real.execute(name, 0L, true, block);
   }
}
