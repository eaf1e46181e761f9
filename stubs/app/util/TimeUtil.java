// Stand-in for androidx.media3.common.util.Util.msToUs under the invented name app.util.TimeUtil.
package app.util;

public final class TimeUtil {
   /** C.TIME_UNSET. */
   private static final long TIME_UNSET = -9223372036854775807L;

   private TimeUtil() {
   }

   /** msToUs: ms in microseconds; TIME_UNSET and TIME_END_OF_SOURCE stay as they are. */
   public static long msToUs(long ms) {
      return ms == TIME_UNSET || ms == Long.MIN_VALUE ? ms : ms * 1000;
   }
}
