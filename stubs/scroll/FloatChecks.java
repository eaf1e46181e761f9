// Stand-in for the foundation's float comparison helper under the invented name scroll.FloatChecks.
package scroll;

public final class FloatChecks {
   private FloatChecks() {
   }

   /** True when value is zero. */
   public static boolean isZero(float value) {
      return value == 0f;
   }
}
