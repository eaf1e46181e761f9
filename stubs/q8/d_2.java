// Stand-in for coil's request helpers (coil.util.-Requests) under their obfuscated name.
package q8;

public final class d_2 {
   /** DEFAULT_REQUEST_OPTIONS */
   public static final m8.c_2 a = new m8.c_2();

   private d_2() {
   }

   /**
    * allowInexactSize: true. A request here sets no precision, target or size resolver, which coil
    * treats as inexact (automatic precision with the default size resolver).
    */
   public static boolean a(m8.i_2 request) {
      return true;
   }
}
