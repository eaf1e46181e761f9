// Stand-in for composable singletons of the home screens (R8-merged content lambdas told by kind) under the name ui.ContentLambdas.
package ui;

/**
 * i(composer, changed) / g(scope, composer, changed): the content of kind. What each kind shows is
 * not known from its callers, so it composes nothing.
 */
public final class ContentLambdas implements rb.e_2, rb.f_2 {
   public final int kind;

   public ContentLambdas(int kind) {
      this.kind = kind;
   }

   @Override
   public Object i(Object composer, Object changed) {
      return db.p_2.a;
   }

   @Override
   public Object g(Object scope, Object composer, Object changed) {
      return db.p_2.a;
   }
}
