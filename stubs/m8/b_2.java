// Stand-in for coil's CachePolicy under its obfuscated name (app.request.AuthState is its other name).
package m8;

/** Whether a cache may be read (g) and written (h). */
public enum b_2 implements app.request.AuthState {
   ENABLED(true, true),
   READ_ONLY(true, false),
   WRITE_ONLY(false, true),
   DISABLED(false, false);

   /** readEnabled */
   public final boolean g;
   /** writeEnabled */
   public final boolean h;

   b_2(boolean readEnabled, boolean writeEnabled) {
      this.g = readEnabled;
      this.h = writeEnabled;
   }
}
