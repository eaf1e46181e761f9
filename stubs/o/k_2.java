// Stand-in for androidx.compose.animation.core.AnimationVector1D under its obfuscated name.
package o;

public class k_2 {
   /** The one component. */
   public float a;

   public k_2(float value) {
      this.a = value;
   }
}
