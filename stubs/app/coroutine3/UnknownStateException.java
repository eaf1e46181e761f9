// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name app.coroutine3.UnknownStateException, a twin of o_2.
package app.coroutine3;

public class UnknownStateException extends o_2 {
   public UnknownStateException() {
   }
}
