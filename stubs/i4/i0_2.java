// Stand-in for androidx.datastore.core.Final (the state of a closed store) under its obfuscated name.
package i4;

public final class i0_2 extends r0 {
   /** finalException */
   public final Throwable b;

   public i0_2(Throwable finalException) {
      super(Integer.MAX_VALUE);
      this.b = finalException;
   }
}
