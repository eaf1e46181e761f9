// Stand-in for androidx.compose.ui.unit.TextUnitKt under the invented name unit.Units.
package unit;

public final class Units {
   /** TextUnit.Unspecified (packed: no unit, NaN). */
   public static final long UNSPECIFIED = 0x7FC00000L;

   private Units() {
   }

   /** sp: the packed TextUnit of value sp (unit bits 1 in the upper half, the float below). */
   public static long sp(int value) {
      return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
   }
}
