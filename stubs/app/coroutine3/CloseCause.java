// Stand-in for kotlinx.coroutines.CompletedExceptionally under the invented name app.coroutine3.CloseCause.
package app.coroutine3;

/** The real final state of a job that failed with cause. */
public class CloseCause extends kotlinx.coroutines.CompletedExceptionally {
   public CloseCause(Throwable cause, boolean handled) {
      super(cause, handled);
   }
}
