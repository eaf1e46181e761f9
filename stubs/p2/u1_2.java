// Stand-in for the coroutine context key of Compose's MotionDurationScale under its obfuscated name.
package p2;

/** The key (g) of a context's animation duration scale. */
public final class u1_2 implements hb.g_2 {
   public static final u1_2 g = new u1_2();

   private u1_2() {
   }
}
