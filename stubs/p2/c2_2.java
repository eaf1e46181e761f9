// Stand-in for androidx.compose.runtime.PausableMonotonicFrameClock under its obfuscated name.
package p2;

/** A frame clock that can be paused; h is the job its frames are tied to. */
public final class c2_2 {
   public Object h;
   public boolean paused;
}
