// Stand-in for androidx.datastore.core.State under its obfuscated name.
package i4;

/** The state of a store's in-memory cache, with the version it was read or written at. */
public abstract class r0 {
   /** version */
   public final int a;

   protected r0(int version) {
      this.a = version;
   }
}
