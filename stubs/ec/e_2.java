// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its obfuscated name, a channel of every name.
package ec;

public interface e_2 extends i_2 {
   /** close(cause): no element can be sent after this; true when this call closed the channel. */
   boolean close(Throwable cause);

   /** send: suspends until element is in the channel. */
   Object send(Object element, kotlin.coroutines.Continuation continuation);
}
