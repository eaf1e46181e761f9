// Stand-in for media3's Util.usToMs under the invented name util.TimeUtil.
package util;

public final class TimeUtil {
   /** C.TIME_UNSET. */
   private static final long TIME_UNSET = Long.MIN_VALUE + 1;
   /** C.TIME_END_OF_SOURCE. */
   private static final long TIME_END_OF_SOURCE = Long.MIN_VALUE;

   private TimeUtil() {
   }

   /** Microseconds to milliseconds; the unset and end-of-source markers pass unchanged. */
   public static long usToMs(long timeUs) {
      return timeUs == TIME_UNSET || timeUs == TIME_END_OF_SOURCE ? timeUs : timeUs / 1000;
   }
}
