// Stand-in for kotlin.Result under its obfuscated name.
package db;

public class k_2 {
   protected k_2() {
   }

   /**
    * exceptionOrNull: the exception of a failed result (ours or a real kotlin.Result failure),
    * else null.
    */
   public static Throwable a(Object result) {
      if (result instanceof j_2) {
         return ((j_2) result).exception;
      }
      if (result instanceof kotlin.Result.Failure) {
         return ((kotlin.Result.Failure) result).exception;
      }
      return null;
   }
}
