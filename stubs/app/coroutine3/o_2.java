// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (the copy in app.coroutine3).
package app.coroutine3;

public class o_2 extends cc.o_2 {
   public o_2() {
   }
}
