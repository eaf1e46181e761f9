// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.coroutine3.NoBranchException, a twin of o_2.
package app.coroutine3;

public class NoBranchException extends o_2 {
   public NoBranchException() {
   }
}
