// Stand-in for kotlinx.serialization.descriptors.StructureKind under the invented name mc.StructureKind.
package mc;

/**
 * The library's LIST and MAP are absent here.
 */
public final class StructureKind extends a.a_2 {
   public static final StructureKind CLASS = new StructureKind("CLASS");
   public static final StructureKind OBJECT = new StructureKind("OBJECT");

   private final String name;

   private StructureKind(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return name;
   }
}
