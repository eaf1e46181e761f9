// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException under the invented name merge.ChildCancellation.
package merge;

/** The cause a flow gives a child job it cancels because a newer value came. */
public class ChildCancellation extends java.util.concurrent.CancellationException {
   public ChildCancellation(String message) {
      super(message);
   }
}
