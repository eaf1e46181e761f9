// Stand-in for kotlin.Result under the invented name app.result.ResultUtils, a twin of db.k_2.
package app.result;

public class ResultUtils extends db.k_2 {
   protected ResultUtils() {
   }

   public static Throwable exceptionOrNull(Object result) {
      return a(result);
   }
}
