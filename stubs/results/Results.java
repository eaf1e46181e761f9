// Stand-in for the merged Kotlin stdlib helpers under the invented name results.Results, a twin of ub.a_2.
package results;

public class Results extends ub.a_2 {
   protected Results() {
   }

   /** createFailure */
   public static Object failure(Throwable exception) {
      return l(exception);
   }
}
