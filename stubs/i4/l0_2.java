// Stand-in for androidx.datastore.core.ReadException (the state after a failed read) under its obfuscated name.
package i4;

public final class l0_2 extends r0 {
   /** readException */
   public final Throwable b;

   public l0_2(Throwable readException, int version) {
      super(version);
      this.b = readException;
   }
}
