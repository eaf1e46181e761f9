// Stand-in for runInterruptible's block (kotlin.jvm.functions.Function0) under the invented name app.intoview.BlockingTask, a twin of rb.a_2.
package app.intoview;

public interface BlockingTask extends rb.a_2 {
   /** The blocking work; its result is the block's result. */
   Object block();

   @Override
   default Object a() {
      return block();
   }
}
