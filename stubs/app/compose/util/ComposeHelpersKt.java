// Stand-in for a class that R8 merged under the name app.compose.util.ComposeHelpersKt; only Room's dropFtsSyncTriggers is here.
package app.compose.util;

import java.util.ArrayList;
import java.util.List;

public final class ComposeHelpersKt {
   private ComposeHelpersKt() {
   }

   /** dropFtsSyncTriggers: drops the triggers Room made to keep FTS content tables in step. */
   public static void dropFtsSyncTriggers(q7.a_2 connection) {
      List<String> triggers = new ArrayList<>();
      try (q7.c_2 statement = connection.b0("SELECT name FROM sqlite_master WHERE type = ?")) {
         statement.m("trigger", 1);
         while (statement.U()) {
            String name = statement.n(0);
            if (name.startsWith("room_fts_content_sync_")) {
               triggers.add(name);
            }
         }
      }
      for (String trigger : triggers) {
         try (q7.c_2 statement = connection.b0("DROP TRIGGER IF EXISTS `" + trigger + "`")) {
            statement.U();
         }
      }
   }
}
