// Stand-in for a class that R8 merged under its obfuscated name: a kotlinx.coroutines combine flow, media3's LoudnessCodecController and Compose's TypefaceDirtyTrackerLinkedList.
package b7;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;

/**
 * What h, i and j hold depends on the role. Kind 9 is combine(h, i, transform j), a flow. As the
 * loudness controller, h is the set of codecs and j the platform LoudnessCodecController (or null).
 * As the typeface tracker (the two-argument constructor), h is the resolve result, i the next
 * tracker and j the typeface the result held when tracked.
 */
public class i_2 implements fc.e_2 {
   public final int kind;
   public final Object h;
   public final Object i;
   public Object j;

   public i_2(Object h, Object i, Object j, int kind) {
      this.kind = kind;
      this.h = h;
      this.i = i;
      this.j = j;
   }

   public i_2(Object resolveResult, Object next) {
      this.kind = 0;
      this.h = resolveResult;
      this.i = next;
      this.j = ((androidx.compose.runtime.State) resolveResult).getValue();
   }

   /** unregister: drops codec from the set and, if it was there, from the controller. */
   public void Q(MediaCodec codec) {
      if (((HashSet) h).remove(codec) && j != null) {
         ((LoudnessCodecController) j).removeMediaCodec(codec);
      }
   }

   /**
    * Kind 9: emits transform(a, b) for the latest values of both flows once each has emitted, and
    * again whenever either emits; the real kotlinx combine does the work.
    */
   @Override
   public Object z(fc.f_2 collector, hb.c_2 continuation) {
      if (kind != 9) {
         throw new IllegalStateException("Not a flow: kind " + kind);
      }
      rb.f_2 transform = (rb.f_2) j;
      kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.combine(
            (kotlinx.coroutines.flow.Flow) h, (kotlinx.coroutines.flow.Flow) i,
            (kotlin.jvm.functions.Function3) (a, b, cont) -> transform.g(a, b, hb.c_2.of((kotlin.coroutines.Continuation) cont)));
      return combined.collect(collector, continuation);
   }
}
