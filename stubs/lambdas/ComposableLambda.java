// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the invented name lambdas.ComposableLambda, an interface that i1.f_2 implements.
package lambdas;

public interface ComposableLambda {
   /** invoke(composer, changed). */
   default Object invoke(runtime.Composer composer, int changed) {
      return ((rb.e_2) this).i(composer, changed);
   }

   /** invoke(scope, composer, changed): the content with a receiver scope. */
   default Object invoke(Object scope, runtime.Composer composer, int changed) {
      return ((rb.f_2) this).g(scope, composer, changed);
   }
}
