// Stand-in for kotlin.jvm.internal.Reflection under the invented name runtime.TypeInfo.
package runtime;

public final class TypeInfo {
   private TypeInfo() {
   }

   /** getOrCreateKotlinClass. */
   public static kotlin.reflect.KClass<?> of(Class<?> type) {
      return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
   }
}
