// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name.
package fc;

/** What a shared flow's start strategy tells it: start collecting upstream, stop, or stop and reset the replay cache. */
public enum g0_2 {
   START,
   STOP,
   STOP_AND_RESET_REPLAY_CACHE
}
