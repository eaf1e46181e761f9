// Stand-in for androidx.media3.extractor.DefaultExtractorInput under its obfuscated name, over bytes in memory.
package r5;

import java.io.EOFException;

/** An input over data, with a peek position ahead of the read position. */
public final class k_2 implements o_2 {
   private final byte[] data;
   private int peekPosition;

   public k_2(byte[] data) {
      this.data = data;
   }

   /** peekFully: copies length bytes from the peek position into target and advances it; false at the end when allowEndOfInput. */
   public boolean o(byte[] target, int offset, int length, boolean allowEndOfInput) {
      if (!advancePeek(length, allowEndOfInput)) {
         return false;
      }
      System.arraycopy(data, peekPosition - length, target, offset, length);
      return true;
   }

   /** advancePeekPosition: moves the peek position by length; false at the end when allowEndOfInput. */
   public boolean c(int length, boolean allowEndOfInput) {
      return advancePeek(length, allowEndOfInput);
   }

   private boolean advancePeek(int length, boolean allowEndOfInput) {
      if (peekPosition + length > data.length) {
         if (allowEndOfInput) {
            return false;
         }
         throw new IllegalStateException(new EOFException());
      }
      peekPosition += length;
      return true;
   }
}
