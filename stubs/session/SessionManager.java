// Stand-in for a library session manager under the invented name session.SessionManager: its events and its lazily opened connection.
package session;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;

public class SessionManager {
   /** The session's events, in order. */
   public final Events events = new Events();
   /** The connection, opened on first use. */
   public final LazyConnection lazyConnection;

   public SessionManager(Supplier<SessionConnection> open) {
      this.lazyConnection = new LazyConnection(open);
   }

   /** A queue of events. */
   public static final class Events {
      private final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

      /** Adds event. */
      public void send(Object event) {
         queue.add(event);
      }
   }

   /** A lazy value: storedValue is base.UninitializedValue.INSTANCE until getValue first runs. */
   public static final class LazyConnection {
      private Supplier<SessionConnection> initializer;
      public volatile Object storedValue = base.UninitializedValue.INSTANCE;

      LazyConnection(Supplier<SessionConnection> initializer) {
         this.initializer = initializer;
      }

      public synchronized Object getValue() {
         if (storedValue == base.UninitializedValue.INSTANCE) {
            storedValue = initializer.get();
            initializer = null;
         }
         return storedValue;
      }
   }
}
