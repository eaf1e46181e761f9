// Stand-in for androidx.datastore.core.SingleProcessCoordinator under its obfuscated name.
package i4;

import androidx.datastore.core.InterProcessCoordinator;
import androidx.datastore.core.SingleProcessCoordinator;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The coordinator of a store used by one process only, keyed by the file's canonical path. */
public final class q0 implements InterProcessCoordinator {
   private final SingleProcessCoordinator real;

   public q0(String filePath) {
      this.real = new SingleProcessCoordinator(filePath);
   }

   @Override
   public kotlinx.coroutines.flow.Flow<kotlin.Unit> getUpdateNotifications() {
      return real.getUpdateNotifications();
   }

   @Override
   public <T> Object lock(Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
      return real.lock(block, continuation);
   }

   @Override
   public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ?> block,
         Continuation<? super T> continuation) {
      return real.tryLock(block, continuation);
   }

   @Override
   public Object getVersion(Continuation<? super Integer> continuation) {
      return real.getVersion(continuation);
   }

   @Override
   public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
      return real.incrementAndGetVersion(continuation);
   }
}
