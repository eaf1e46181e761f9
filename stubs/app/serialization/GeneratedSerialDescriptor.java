// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name app.serialization.GeneratedSerialDescriptor.
package app.serialization;

import java.util.Arrays;

/**
 * The descriptor of a class: its elements are added in order with addElement, and the descriptor
 * of element i is that of the generated serializer's child serializer i.
 */
public class GeneratedSerialDescriptor implements mc.SerialDescriptor {
   public final String serialName;
   public final ChildSerializersProvider generatedSerializer;
   /** The element names in order; "[UNINITIALIZED]" until added. */
   public final String[] elementNames;
   /** Whether each element may be missing from the input. */
   public final boolean[] optionalElements;
   private int added;

   public GeneratedSerialDescriptor(String serialName, ChildSerializersProvider generatedSerializer, int elementsCount) {
      this.serialName = serialName;
      this.generatedSerializer = generatedSerializer;
      this.elementNames = new String[elementsCount];
      Arrays.fill(elementNames, "[UNINITIALIZED]");
      this.optionalElements = new boolean[elementsCount];
   }

   public final void addElement(String name, boolean isOptional) {
      elementNames[added] = name;
      optionalElements[added] = isOptional;
      added++;
   }

   @Override
   public String getSerialName() {
      return serialName;
   }

   @Override
   public a.a_2 getKind() {
      return mc.StructureKind.CLASS;
   }

   public mc.SerialDescriptor getElementDescriptor(int index) {
      lc.KSerializer[] children = generatedSerializer == null ? new lc.KSerializer[0] : generatedSerializer.childSerializers();
      return children[index].getDescriptor();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GeneratedSerialDescriptor)) {
         return false;
      }
      GeneratedSerialDescriptor that = (GeneratedSerialDescriptor) other;
      return serialName.equals(that.serialName) && Arrays.equals(elementNames, that.elementNames);
   }

   @Override
   public int hashCode() {
      return 31 * serialName.hashCode() + Arrays.hashCode(elementNames);
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder(serialName).append('(');
      for (int i = 0; i < elementNames.length; i++) {
         text.append(i == 0 ? "" : ", ").append(elementNames[i]).append(optionalElements[i] ? "?" : "");
      }
      return text.append(')').toString();
   }
}
