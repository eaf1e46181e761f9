// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name.
package o;

public class d0_2 {
   public final String label;

   public d0_2(String label) {
      this.label = label;
   }

   /** Run: the stand-in runs no frames, so each of its animations holds its initial value. */
   public void a(int changed, Object composer) {
   }
}
