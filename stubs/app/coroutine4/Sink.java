// Stand-in for a channel a gesture reports to (a ProducerScope's trySend) under the invented name app.coroutine4.Sink.
package app.coroutine4;

/** Keeps the last value sent to it, which readers take as the current one. */
public class Sink {
   public volatile Object last;

   /** trySend(value): never suspends, the value replaces the last one. */
   public void emit(Object value) {
      last = value;
   }
}
