// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the invented name util.StringUtil.
package util;

public final class StringUtil {
   private StringUtil() {
   }

   /** equals, where two nulls are equal. */
   public static boolean textEquals(Object a, Object b) {
      return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
   }
}
