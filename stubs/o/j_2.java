// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name.
package o;

public class j_2 {
   /** The value, as a state that composition reads. */
   public final y0.x0_2 h;

   public j_2(Object initialValue) {
      this.h = new y0.g1_2(initialValue);
   }

   @Override
   public String toString() {
      return "AnimationState(value=" + h.getValue() + ")";
   }
}
