// Stand-in for androidx.room.RoomDatabase (the parts its close() reads) under the invented name app.data.DataSession, a subclass of app.data.u_2.
package app.data;

/**
 * close() cancels scope, stops the invalidation tracker (release) and closes the connections of
 * connectionManager. The stand-in database keeps its one connection in app.data.u_2, so these stay
 * unset until a database sets them.
 */
public abstract class DataSession extends u_2 {
   /** coroutineScope. */
   public hc.d_2 scope;
   /** connectionManager. */
   public connection.ConnectionManager connectionManager;

   /** invalidationTracker.stop(): the stand-in's flows need no stopping. */
   public void release() {
   }
}
