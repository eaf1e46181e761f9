// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name runtime.Checks (its null checks and equality).
package runtime;

public final class Checks {
   private Checks() {
   }

   /** checkNotNullParameter. */
   public static void checkParameterNotNull(Object value, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
   }

   /** checkNotNull. */
   public static void checkNotNull(Object value) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value);
   }

   /** areEqual. */
   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }
}
