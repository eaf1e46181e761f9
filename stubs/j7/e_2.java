// Stand-in for androidx.room.coroutines.ConnectionPoolImpl under its obfuscated name.
package j7;

import java.util.ArrayList;
import java.util.List;

/** The connections of a database: a pool of writers and a pool of readers. */
public final class e_2 {
   /** The writer connections. */
   public final Pool h;
   /** The reader connections. */
   public final Pool g;
   /** What a timed-out acquire does once reported: 1 throws, 2 prints the stack trace, others nothing. */
   public int m;

   public e_2(int maxWriters, int maxReaders) {
      this.h = new Pool(maxWriters);
      this.g = new Pool(maxReaders);
   }

   /** A pool of at most capacity connections. */
   public static final class Pool {
      public final int capacity;
      public final List<q7.a_2> connections = new ArrayList<>();

      public Pool(int capacity) {
         this.capacity = capacity;
      }

      /** dump: the pool's capacity, then each connection on its own line. */
      public synchronized void d(StringBuilder builder) {
         builder.append('\t').append(super.toString()).append(" (capacity=").append(capacity).append(")\n");
         for (int i = 0; i < connections.size(); i++) {
            builder.append("\t\t[").append(i + 1).append("] - ").append(connections.get(i)).append('\n');
         }
      }
   }
}
