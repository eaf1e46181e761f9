// Stand-in for androidx.datastore.core.Data (the state holding a read value) under its obfuscated name.
package i4;

public final class c_2 extends r0 {
   public c_2(int version) {
      super(version);
   }
}
