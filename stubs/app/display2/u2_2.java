// Stand-in for Compose foundation's scrollable node (its queue of scroll requests) under its obfuscated name.
package app.display2;

/**
 * The scrolling logic the requests go to (a_3), the queue of requests (f) and the job that works
 * through them (g). Nothing is laid out here, so the library's request loop is never started.
 */
public class u2_2 {
   public f2_2 a_3;
   public final Requests f = new Requests();
   public Object g;

   /** dispatch(logic, request): scrolls by request through logic, with the caller's continuation. */
   public static Object c(u2_2 node, f2_2 logic, s2_2 request, hb.c_2 continuation) {
      logic.c(logic.k, request.delta, 1);
      return db.p_2.a;
   }

   /** The queue of requests. */
   public static final class Requests {
      private final kotlinx.coroutines.channels.Channel<Object> channel =
            kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

      /** receive: the next request, waiting for one. */
      public Object a(hb.c_2 continuation) {
         return channel.receive(continuation);
      }
   }
}
