// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.coroutine3.NoWhenBranchMatchedException, a twin of o_2.
package app.coroutine3;

public class NoWhenBranchMatchedException extends o_2 {
   public NoWhenBranchMatchedException() {
   }
}
