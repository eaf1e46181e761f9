// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package i1;

/**
 * A composable lambda: it wraps the compiled lambda block and, when invoked with a composer, runs
 * it inside a restart group of its key. It takes any arity the block has (the last two arguments
 * are always the composer and the changed flags).
 */
public class f_2 implements rb.e_2, rb.f_2, rb.g_2, rb.h_2, lambdas.ComposableLambda, lambda.ComposableBlock,
      app.lambda.ComposableBlock {
   private Object block;
   private final int key;

   public f_2(Object block, boolean tracked, int key) {
      this.block = block;
      this.key = key;
   }

   /** update: the block to run from now on (a remembered lambda takes the latest block each pass). */
   public void update(Object block) {
      this.block = block;
   }

   private Object run(Object composer, Object... args) {
      y0.f0_2 c = (y0.f0_2) composer;
      c.W(key);
      Object result;
      switch (args.length) {
         case 2:
            result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
            break;
         case 3:
            result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            break;
         case 4:
            result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            break;
         default:
            result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            break;
      }
      c.r();
      return result;
   }

   /** invoke(composer, changed). */
   @Override
   public Object i(Object composer, Object changed) {
      return run(composer, composer, changed);
   }

   /** invoke(p1, composer, changed). */
   @Override
   public Object g(Object p1, Object composer, Object changed) {
      return run(composer, p1, composer, changed);
   }

   /** invoke(p1, p2, composer, changed). */
   @Override
   public Object o(Object p1, Object p2, Object composer, Object changed) {
      return run(composer, p1, p2, composer, changed);
   }

   /** invoke(p1, p2, composer, changed), under its other name. */
   public Object n(Object p1, Object p2, Object composer, int changed) {
      return o(p1, p2, composer, changed);
   }

   /** invoke(p1, p2, p3, composer, changed). */
   @Override
   public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
      return run(composer, p1, p2, p3, composer, changed);
   }
}
