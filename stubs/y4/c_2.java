// Stand-in for androidx.media3.common.text.CueGroup under its obfuscated name.
package y4;

import java.util.Collections;
import java.util.List;

/** The subtitle cues shown at one time. */
public final class c_2 {
   /** EMPTY_TIME_ZERO: no cues, at time 0. */
   public static final c_2 c = new c_2(Collections.emptyList(), 0L);

   public final List cues;
   public final long presentationTimeUs;

   public c_2(List cues, long presentationTimeUs) {
      this.cues = cues;
      this.presentationTimeUs = presentationTimeUs;
   }
}
