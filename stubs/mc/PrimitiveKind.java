// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the invented name mc.PrimitiveKind.
package mc;

/**
 * Only four of the library's nine kinds exist here.
 */
public final class PrimitiveKind extends a.a_2 {
   public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
   public static final PrimitiveKind INT = new PrimitiveKind("INT");
   public static final PrimitiveKind LONG = new PrimitiveKind("LONG");
   public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT");

   private final String name;

   private PrimitiveKind(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
