/*
 * Forwards a failure cause to the wrapped c1_2 handler at most once, even when several threads
 * call l, by flipping a volatile int from 0 to 1 with compare-and-set.
 */
package cc;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class y0_2 extends d1_2 {

   public final c1_2 k;
   private volatile int _invoked$volatile;
   /**
    * The updater finds the field by this name string, so the string must match the field's
    * declared name.
    */
   public static final AtomicIntegerFieldUpdater l = AtomicIntegerFieldUpdater.newUpdater(y0_2.class, "_invoked$volatile");


   public y0_2(c1_2 handler) {
      super();
      this.k = handler;
   }

   @Override
   public final boolean k() {
      return true;
   }

   // Passes the cause on to the handler only the first time.
   @Override
   public final void l(Throwable throwable) {
      if(l.compareAndSet(this, 0, 1)) {
         this.k.b(throwable);
      }
   }
}
