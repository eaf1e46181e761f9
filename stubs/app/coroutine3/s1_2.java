// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's thread registration) under its obfuscated name.
package app.coroutine3;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Registered on a job while a blocking block runs on the creating thread: cancelling the job
 * interrupts that thread. States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class s1_2 extends cc.d1_2 {
   /** The updater of the state field. */
   public static final AtomicIntegerFieldUpdater<s1_2> m = AtomicIntegerFieldUpdater.newUpdater(s1_2.class, "state");

   private volatile int state;
   private final Thread targetThread = Thread.currentThread();
   /** cancelHandle: the registration on the job, disposed when the block finishes first. */
   public cc.i0_2 l;

   /** invalidState: the state is none of the four. */
   public static Void n(int state) {
      throw new IllegalStateException("Illegal state " + state);
   }

   /** clearInterrupt: ends the registration; clears an interrupt this registration caused. */
   public void m() {
      while (true) {
         int current = m.get(this);
         switch (current) {
            case 0:
               if (m.compareAndSet(this, 0, 1)) {
                  if (l != null) {
                     l.a();
                  }
                  return;
               }
               break;
            case 2:
               // The interrupt is being delivered: wait for it.
               break;
            case 3:
               Thread.interrupted();
               return;
            default:
               n(current);
         }
      }
   }

   @Override
   public boolean k() {
      return true;
   }

   /** invoke: interrupts the thread once while it still works. */
   @Override
   public void l(Throwable cause) {
      while (true) {
         int current = m.get(this);
         switch (current) {
            case 0:
               if (m.compareAndSet(this, 0, 2)) {
                  targetThread.interrupt();
                  m.set(this, 3);
                  return;
               }
               break;
            case 1:
            case 2:
            case 3:
               return;
            default:
               n(current);
         }
      }
   }
}
