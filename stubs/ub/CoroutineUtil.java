// Stand-in for the merged Kotlin stdlib helpers under the invented name ub.CoroutineUtil, a twin of ub.a_2.
package ub;

import java.util.List;

public class CoroutineUtil extends a_2 {
   protected CoroutineUtil() {
   }

   /** listOf(element) */
   public static <T> List<T> singleList(T element) {
      return E(element);
   }

   public static int roundToInt(float value) {
      return P(value);
   }

   public static void throwOnFailure(Object result) {
      S(result);
   }

   /** createFailure: the failed result holding exception (nothing is logged). */
   public static Object logError(Throwable exception) {
      return l(exception);
   }

   /**
    * The program's own section factory that R8 merged into this class: a catalog section with the
    * name as given, its aliases, no packages yet, the category's label as subtitle and no plans.
    */
   public static app.auth.GamePlanSection createSection(String id, String name, List<String> aliases,
         app.auth.GameCategory category) {
      return new app.auth.GamePlanSection(id, name, new java.util.ArrayList(aliases), eb.q_2.g, category, category.label,
            new java.util.ArrayList());
   }
}
