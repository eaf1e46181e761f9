// Stand-in for androidx.media3.common.util.ConditionVariable under its obfuscated name.
package z4;

/** A condition that threads wait on until it is opened. The stand-in waits on the system clock. */
public final class e_2 {
   private boolean isOpen;

   public e_2(Object clock) {
   }

   /** open: wakes every waiting thread. Returns whether it was closed. */
   public synchronized boolean open() {
      if (isOpen) {
         return false;
      }
      isOpen = true;
      notifyAll();
      return true;
   }

   /**
    * blockUninterruptible(timeoutMs): waits at most timeoutMs for the condition to open and returns
    * whether it is open. An interrupt does not end the wait; the thread is interrupted again after.
    */
   public synchronized boolean b(long timeoutMs) {
      long end = System.currentTimeMillis() + timeoutMs;
      long left = timeoutMs;
      boolean interrupted = false;
      while (!isOpen && left > 0) {
         try {
            wait(left);
         } catch (InterruptedException e) {
            interrupted = true;
         }
         left = end - System.currentTimeMillis();
      }
      if (interrupted) {
         Thread.currentThread().interrupt();
      }
      return isOpen;
   }
}
