// Stand-in for androidx.compose.ui.text.TextRange (boxed) under the invented name app.mapper.TextRange, a subclass of z2.m0_2.
package app.mapper;

public class TextRange extends z2.m0_2 {
   /** $stable. */
   public static final int stable = c;

   /** start (upper 32 bits) and end (lower 32 bits). */
   public final long packed;

   public TextRange(long packed) {
      this.packed = packed;
   }

   /** equals-impl0. */
   public static boolean equals(long first, long second) {
      return b(first, second);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof TextRange && ((TextRange) other).packed == packed;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packed);
   }
}
