// Stand-in for retrofit2.HttpException under its obfuscated name; gd.ApiError is the same class under an invented name.
package gd;

/** A reply with an HTTP error status: code is the status, g its message. */
public class p_2 extends RuntimeException {
   public final int code;
   public final String g;

   public p_2(int code, String message) {
      super("HTTP " + code + " " + message);
      this.code = code;
      this.g = message;
   }
}
