// Stand-in for kotlinx.coroutines.channels.ClosedSendChannelException under its obfuscated name.
package ec;

public final class o_2 extends IllegalStateException {
   public o_2(String message) {
      super(message);
   }
}
