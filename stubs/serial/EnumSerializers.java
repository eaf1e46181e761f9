// Stand-in for kotlinx.serialization.internal.EnumsKt under the invented name serial.EnumSerializers.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
   private EnumSerializers() {
   }

   /** createSimpleEnumSerializer: the serializer of an enum, writing each constant by its name. */
   public static <T extends Enum<T>> KSerializer<T> enumSerializer(String serialName, T[] values) {
      return EnumsKt.createSimpleEnumSerializer(serialName, values);
   }
}
