// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its obfuscated name.
package ec;

public interface t_2 {
   /** cancel(cause): drops what is buffered and receives no more. */
   void g(java.util.concurrent.CancellationException cause);

   /** iterator under its real name. */
   kotlinx.coroutines.channels.ChannelIterator iterator();
}
