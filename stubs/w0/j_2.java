// Stand-in for a Material 3 elevation source under its obfuscated name (one float, read by a()).
package w0;

public interface j_2 {
   /** The elevation, in dp. */
   float a();
}
