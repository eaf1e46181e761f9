// Stand-in for androidx.datastore.core.UnInitialized (the state before the first read) under its obfuscated name.
package i4;

public final class s0 extends r0 {
   /** The one instance. */
   public static final s0 a = new s0();

   private s0() {
      super(-1);
   }
}
