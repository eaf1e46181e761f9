// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name strings.StringCompare.
package strings;

public final class StringCompare {
   private StringCompare() {
   }

   /** equals, where two nulls are equal. */
   public static boolean areEqual(Object a, Object b) {
      return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
   }
}
