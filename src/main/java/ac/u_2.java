// app.ui.lambda.LambdaWrapper's body under its obfuscated name.
package ac;

import app.ui.lambda.LambdaWrapper;

/** Every selector runs in LambdaWrapper, the body this class has in the project. */
public final class u_2 implements rb.e_2 {
   private final LambdaWrapper body;

   /** The first argument only tells this constructor apart from the two-argument one. */
   public u_2(int marker, int selector, Object captured) {
      this.body = new LambdaWrapper(marker, selector, captured);
   }

   public u_2(int selector, Object captured) {
      this(0, selector, captured);
   }

   @Override
   public Object i(Object p1, Object p2) {
      return body.i(p1, p2);
   }
}
