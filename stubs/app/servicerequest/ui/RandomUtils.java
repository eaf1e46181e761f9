// Stand-in for a class that R8 merged under the name app.servicerequest.ui.RandomUtils; only androidx.sqlite's execSQL is here.
package app.servicerequest.ui;

public final class RandomUtils {
   private RandomUtils() {
   }

   /** SQLite.execSQL: prepares sql on connection, steps it once and closes it. */
   public static void execSQL(q7.a_2 connection, String sql) {
      try (q7.c_2 statement = connection.b0(sql)) {
         statement.U();
      }
   }
}
