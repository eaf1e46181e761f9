// Stand-in for androidx.media3.common.MediaLibraryInfo under its obfuscated name.
package w4;

import java.util.HashSet;

public final class a0_2 {
   private a0_2() {
   }

   /** The names of the registered media3 modules. */
   public static final HashSet a = new HashSet();

   /** The registered module names as one comma-separated text; read under the class lock. */
   public static String b = "media3.common";

   static {
      a.add("media3.common");
   }
}
