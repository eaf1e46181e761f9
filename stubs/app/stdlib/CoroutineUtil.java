// Stand-in for the merged Kotlin stdlib helpers under the invented name app.stdlib.CoroutineUtil, a twin of ub.a_2.
package app.stdlib;

import java.util.ArrayList;
import java.util.List;

public class CoroutineUtil extends ub.a_2 {
   protected CoroutineUtil() {
   }

   public static Object createFailure(Throwable exception) {
      return l(exception);
   }

   /** createFailure */
   public static Object resultFailure(Throwable exception) {
      return l(exception);
   }

   public static void throwOnFailure(Object result) {
      S(result);
   }

   /** listOf(element) */
   public static <T> List<T> singletonList(T element) {
      return E(element);
   }

   /** listOf(vararg elements) */
   public static <T> List<T> listOf(T[] elements) {
      return F(elements);
   }

   /** filterNotNull: a new list of the non-null elements, in order. */
   public static <T> ArrayList<T> filterNotNull(T[] elements) {
      return kotlin.collections.ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
   }

   public static void throwIndexOverflow() {
      R();
   }
}
