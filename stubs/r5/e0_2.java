// Stand-in for androidx.media3.extractor.SingleSampleExtractor under its obfuscated name.
package r5;

/** Extracts a whole file as one sample of mimeType. The stand-in decodes nothing: a read ends the input. */
public final class e0_2 {
   public final int fileSignature;
   public final int fileSignatureLength;
   public final String mimeType;

   public e0_2(int fileSignature, int fileSignatureLength, String mimeType) {
      this.fileSignature = fileSignature;
      this.fileSignatureLength = fileSignatureLength;
      this.mimeType = mimeType;
   }

   /** read: -1, the end of input. */
   public int b(o_2 input, s_2 seekPosition) {
      return -1;
   }

   /** init. */
   public void c(q_2 output) {
   }

   /** seek. */
   public void d(long position, long timeUs) {
   }
}
