// Stand-in for small functions of androidx.compose.ui.text under their R8-merged obfuscated name.
package z2;

/** b(x): which function is told by kind; kind 6 is "x is null", the predicate filterNotNull drops by. */
public final class z_2 implements rb.c_2 {
   private final int kind;

   public z_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object b(Object value) {
      if (kind == 6) {
         return value == null;
      }
      throw new IllegalStateException("No function of kind " + kind);
   }
}
