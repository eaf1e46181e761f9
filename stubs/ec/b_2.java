// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its obfuscated name.
package ec;

/** Iterates a channel by its real iterator. */
public final class b_2 {
   private final kotlinx.coroutines.channels.ChannelIterator real;

   public b_2(e_2 channel) {
      this.real = channel.iterator();
   }

   /** hasNext: suspends until an element is there (true) or the channel is closed (false). */
   public Object b(hb.c_2 continuation) {
      return real.hasNext(continuation);
   }

   /** next: the element hasNext found. */
   public Object c() {
      return real.next();
   }
}
