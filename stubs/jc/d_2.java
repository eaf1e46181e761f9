// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name.
package jc;

import kotlinx.coroutines.Dispatchers;

/** Dispatches through the real IO dispatcher. */
public final class d_2 extends e_2 implements scheduling.IoScheduler {
   public static final d_2 i = new d_2();

   private d_2() {
      super(Dispatchers.getIO());
   }
}
