// Stand-in for androidx.collection.ScatterSetKt under its obfuscated name.
package l;

public final class p0_2 {
   /** The empty set. */
   public static final i0_2 a = new i0_2();

   private p0_2() {
   }
}
