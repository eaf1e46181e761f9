// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name.
package o;

/** A tween: an animation with it takes durationMillis (after delayMillis). */
public class i1_2 implements q0 {
   public final int durationMillis;
   public final int delayMillis;
   public final Object easing;

   public i1_2(int durationMillis, Object easing) {
      this(durationMillis, 0, easing);
   }

   public i1_2(int durationMillis, int delayMillis, Object easing) {
      this.durationMillis = durationMillis;
      this.delayMillis = delayMillis;
      this.easing = easing;
   }
}
