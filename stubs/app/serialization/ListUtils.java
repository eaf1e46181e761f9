// Stand-in for kotlinx.serialization.internal.Platform_commonKt (cachedSerialNames) under the invented name app.serialization.ListUtils.
package app.serialization;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListUtils {
   private ListUtils() {
   }

   /** cachedSerialNames: the set of the descriptor's element names (none for a descriptor without elements). */
   public static Set<String> getTypeParameters(mc.SerialDescriptor descriptor) {
      if (descriptor instanceof GeneratedSerialDescriptor) {
         return new LinkedHashSet<>(Arrays.asList(((GeneratedSerialDescriptor) descriptor).elementNames));
      }
      return new LinkedHashSet<>();
   }
}
