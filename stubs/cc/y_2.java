// Stand-in for kotlinx.coroutines.DefaultExecutor under its obfuscated name.
package cc;

public final class y_2 implements a0_2 {
   public static final y_2 p = new y_2();

   private y_2() {
   }
}
