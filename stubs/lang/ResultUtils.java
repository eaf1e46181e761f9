// Stand-in for kotlin.Result under the invented name lang.ResultUtils, a twin of db.k_2.
package lang;

public class ResultUtils extends db.k_2 {
   protected ResultUtils() {
   }

   public static Throwable exceptionOrNull(Object result) {
      return a(result);
   }
}
