// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its obfuscated name.
package mc;

public final class e_2 extends a.a_2 {
   /** INSTANCE */
   public static final e_2 d = new e_2();

   private e_2() {
   }

   @Override
   public String toString() {
      return "ENUM";
   }
}
