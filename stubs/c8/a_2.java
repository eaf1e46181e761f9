// Stand-in for coil's SingletonImageLoader under its obfuscated name.
package c8;

public final class a_2 {
   private a_2() {
   }

   /** The lock the shared loader is made under. */
   public static final Object a = new Object();

   /** The shared image loader, once made. */
   public static h_2 b;
}
