// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed under its obfuscated name.
package ec;

/** The result of sending to a closed channel; a is the cause it was closed with, or null. */
public final class j_2 {
   public final Throwable a;

   public j_2(Throwable cause) {
      this.a = cause;
   }
}
