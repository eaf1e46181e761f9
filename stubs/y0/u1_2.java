// Stand-in for the block of androidx.compose.runtime.Recomposer.runRecomposeAndApplyChanges (a suspend lambda over its recomposer) under its obfuscated name.
package y0;

/**
 * The recomposer's run loop, over its recomposer (a). The stand-in composer recomposes on its own
 * and makes no recomposer, so nothing runs this loop.
 */
public class u1_2 {
   public final Object a;

   public u1_2(Object recomposer, hb.c_2 completion) {
      this.a = recomposer;
   }

   /** invoke(scope, parentFrameClock): runRecomposeAndApplyChanges in scope with the frame clock value. */
   public Object g(Object scope, Object value, hb.c_2 continuation) {
      throw new IllegalStateException("The stand-in composer recomposes on its own; no recomposer runs");
   }
}
