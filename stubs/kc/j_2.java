// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under its obfuscated name.
package kc;

public final class j_2 {
   /** MAX_SPIN_CYCLES, read from the same system property as the real one. */
   public static final int a = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 1, Integer.MAX_VALUE);

   private j_2() {
   }
}
