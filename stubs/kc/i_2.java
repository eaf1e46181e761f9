// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its obfuscated name.
package kc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** A real semaphore with permits permits, none taken; every call is handed on to it. */
public final class i_2 implements e_2, h_2 {
   private final Semaphore real;

   public i_2(int permits) {
      this.real = SemaphoreKt.Semaphore(permits, 0);
   }

   @Override
   public int getAvailablePermits() {
      return real.getAvailablePermits();
   }

   @Override
   public Object acquire(Continuation continuation) {
      return real.acquire(continuation);
   }

   @Override
   public boolean tryAcquire() {
      return real.tryAcquire();
   }

   @Override
   public void release() {
      real.release();
   }

   @Override
   public void d() {
      real.release();
   }
}
