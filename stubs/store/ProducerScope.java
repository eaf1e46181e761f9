// Stand-in for androidx.datastore.core.Message.Update under the invented name store.ProducerScope.
package store;

public class ProducerScope {
   /** ack: completed when the update is done, or with its failure. */
   public final app.coroutine3.ChannelSender tryWrapReceive;

   public ProducerScope(app.coroutine3.ChannelSender ack) {
      this.tryWrapReceive = ack;
   }
}
