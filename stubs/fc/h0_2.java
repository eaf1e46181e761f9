// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its obfuscated name.
package fc;

import kotlinx.coroutines.flow.SharingStarted;

public final class h0_2 {
   /** SharingStarted.Eagerly. */
   public static final SharingStarted a = SharingStarted.Companion.getEagerly();

   /** SharingStarted.Lazily. */
   public static final SharingStarted b = SharingStarted.Companion.getLazily();

   private h0_2() {
   }

   /**
    * WhileSubscribed$default, reduced to its mask. Bit 1 means the stop timeout was left out (0);
    * the timeout callers give was folded away, and it is the app's own 5000 ms (as in
    * app/ui3/PresetViewModel.kt). The replay expiration is always left out: it never expires.
    */
   public static SharingStarted a(int mask) {
      return SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
   }
}
