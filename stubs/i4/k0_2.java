// Stand-in for a DataStore state that stands for a data state at a version under its obfuscated name; callers only hand it on.
package i4;

public final class k0_2 extends r0 {
   public k0_2(int version) {
      super(version);
   }
}
