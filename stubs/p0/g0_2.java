// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its obfuscated name.
package p0;

public final class g0_2 {
   /** The converter between an Offset and its animation vector (carried; nothing animates here). */
   public static final o.l_2 a = new o.l_2() {
   };

   /** UnspecifiedSafeOffsetVectorConverter. */
   public static final o.l_2 b = a;

   /** OffsetDisplacementThreshold: Offset(0.01, 0.01), packed. */
   public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

   private g0_2() {
   }
}
