// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name.
package ec;

/** What a full buffer does with one more element: the sender waits, or the oldest or the newest is dropped. */
public enum a_2 {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST
}
