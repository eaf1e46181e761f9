// Stand-in for androidx.media3.decoder.DecoderInputBuffer under its obfuscated name.
package c5;

/** A buffer of one sample handed to a decoder. */
public class f_2 {
   /** How the buffer's data may be replaced (0: disabled, 1: normal, 2: direct). */
   public final int bufferReplacementMode;

   public f_2(int bufferReplacementMode) {
      this.bufferReplacementMode = bufferReplacementMode;
   }
}
