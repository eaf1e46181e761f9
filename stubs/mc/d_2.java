// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (of an object) under its obfuscated name.
package mc;

import java.util.List;

/** The descriptor of an object: its serial name, its type parameters and its element count. */
public final class d_2 implements SerialDescriptor {
   public final String serialName;
   public final int elementsCount;
   public final List typeParameters;
   public final Object builder;

   public d_2(String serialName, int elementsCount, List typeParameters, Object builder) {
      this.serialName = serialName;
      this.elementsCount = elementsCount;
      this.typeParameters = typeParameters;
      this.builder = builder;
   }

   @Override
   public String getSerialName() {
      return serialName;
   }

   @Override
   public a.a_2 getKind() {
      return StructureKind.OBJECT;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && serialName.equals(((d_2) other).serialName)
            && typeParameters.equals(((d_2) other).typeParameters);
   }

   @Override
   public int hashCode() {
      return 31 * serialName.hashCode() + typeParameters.hashCode();
   }

   @Override
   public String toString() {
      return serialName + "()";
   }
}
