// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the invented name app.anim.KeyframeBuilder.
package app.anim;

import java.util.ArrayList;
import java.util.List;

/** A keyframes spec being built: its duration (ms) and its keyframes, each a value at a time with its easing. */
public class KeyframeBuilder {
   public int durationMs = 300;
   public final List<Keyframe> keyframes = new ArrayList<>();

   /** value at timeMs: a keyframe, whose easing may then be set. */
   public Keyframe keyframe(float value, int timeMs) {
      Keyframe keyframe = new Keyframe(value, timeMs);
      keyframes.add(keyframe);
      return keyframe;
   }

   /** KeyframeEntity: a value at a time, reached with easing (linear when none is set). */
   public static final class Keyframe {
      public final float value;
      public final int timeMs;
      public Object easing = app.easing.Easings.linear;

      Keyframe(float value, int timeMs) {
         this.value = value;
         this.timeMs = timeMs;
      }
   }
}
