// Stand-in for the merged Kotlin stdlib helpers under the invented name results.CoroutineUtil, a twin of ub.a_2.
package results;

public class CoroutineUtil extends ub.a_2 {
   protected CoroutineUtil() {
   }

   public static Object createFailure(Throwable exception) {
      return l(exception);
   }

   public static void throwOnFailure(Object result) {
      S(result);
   }
}
