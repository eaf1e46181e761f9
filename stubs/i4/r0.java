// Stand-in for androidx.datastore.core.State under its obfuscated name.
package i4;

/** The state of a store's in-memory cache, with the version it was read or written at. */
public abstract sealed class r0 permits c_2, i0_2, k0_2, l0_2, s0 {
   /** version */
   public final int a;

   protected r0(int version) {
      this.a = version;
   }
}
