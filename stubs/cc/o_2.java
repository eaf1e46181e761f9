// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package cc;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
   public o_2() {
   }
}
