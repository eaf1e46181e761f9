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
    * name as given, its aliases, no packages yet, the category's label as subtitle and the same three
    * ratio plans as every game (risk rising with the length of the long side).
    */
   public static app.auth.GamePlanSection createSection(String id, String name, List<String> aliases,
         app.auth.GameCategory category) {
      // The plain working set, written because the first commit does not hold the catalog's data.
      java.util.ArrayList plans = new java.util.ArrayList();
      plans.add(new app.auth.PresetVariant("20x9", "轻度广角", "20x9", 20, 9, "game", "保持短边，长边按 20:9 计算", app.auth.Level.Low, "低风险"));
      plans.add(new app.auth.PresetVariant("21x9", "标准广角", "21x9", 21, 9, "game", "保持短边，长边按 21:9 计算", app.auth.Level.Medium, "中风险"));
      plans.add(new app.auth.PresetVariant("22x9", "超广角", "22x9", 22, 9, "game", "保持短边，长边按 22:9 计算", app.auth.Level.High, "高风险"));
      return new app.auth.GamePlanSection(id, name, new java.util.ArrayList(aliases), eb.q_2.g, category, category.label,
            plans);
   }
}
