// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name.
package gc;

/** A flow that runs its producer in a coroutine of scope, feeding a channel that the collector drains. */
public abstract class e_2 {
   /** produceImpl(scope): starts the producer and gives the channel it sends to. */
   public abstract ec.t_2 e(Object scope);
}
