// Stand-in for androidx.media3.common.PlaybackException under its obfuscated name.
package w4;

public class h0_2 extends Exception {
   /** The error code (media3's ERROR_CODE_* values). */
   public final int errorCode;

   public h0_2(String message, Throwable cause, int errorCode) {
      super(message, cause);
      this.errorCode = errorCode;
   }
}
