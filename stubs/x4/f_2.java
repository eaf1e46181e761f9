// Stand-in for a class that R8 merged under its obfuscated name; Room's TableInfo.read, TapGestureDetectorKt's awaitFirstDown and Okio's buffer are among them.
package x4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class f_2 {
   private f_2() {
   }

   /**
    * TableInfo.read: the schema of table as the database reports it: its columns in table order,
    * and its foreign keys and the indices created for it, each described by name and columns (none
    * of the code's tables has either).
    */
   public static m7.h_2 B(q7.a_2 connection, String table) {
      LinkedHashMap<String, m7.e_2> columns = new LinkedHashMap<>();
      try (q7.c_2 statement = connection.b0("PRAGMA table_info(`" + table + "`)")) {
         int nameColumn = app.data.w_2.C(statement, "name");
         int typeColumn = app.data.w_2.C(statement, "type");
         int notNullColumn = app.data.w_2.C(statement, "notnull");
         int defaultColumn = app.data.w_2.C(statement, "dflt_value");
         int primaryKeyColumn = app.data.w_2.C(statement, "pk");
         while (statement.U()) {
            String name = statement.n(nameColumn);
            columns.put(name, new m7.e_2((int) statement.getLong(primaryKeyColumn), m7.e_2.CREATED_FROM_DATABASE, name,
                  statement.n(typeColumn), statement.isNull(defaultColumn) ? null : statement.n(defaultColumn),
                  statement.getLong(notNullColumn) != 0));
         }
      }
      LinkedHashSet<Object> foreignKeys = new LinkedHashSet<>();
      try (q7.c_2 statement = connection.b0("PRAGMA foreign_key_list(`" + table + "`)")) {
         int tableColumn = app.data.w_2.C(statement, "table");
         int fromColumn = app.data.w_2.C(statement, "from");
         int toColumn = app.data.w_2.C(statement, "to");
         while (statement.U()) {
            foreignKeys.add(statement.n(fromColumn) + " -> " + statement.n(tableColumn) + "(" + statement.n(toColumn) + ")");
         }
      }
      LinkedHashSet<Object> indices = new LinkedHashSet<>();
      try (q7.c_2 statement = connection.b0("PRAGMA index_list(`" + table + "`)")) {
         int nameColumn = app.data.w_2.C(statement, "name");
         int originColumn = app.data.w_2.C(statement, "origin");
         while (statement.U()) {
            // Only indices created by CREATE INDEX count; those SQLite makes for constraints do not.
            if ("c".equals(statement.n(originColumn))) {
               indices.add(statement.n(nameColumn));
            }
         }
      }
      return new m7.h_2(table, columns, foreignKeys, indices);
   }

   /** awaitFirstDown (TapGestureDetectorKt, merged here): as s.p2_2.b. */
   public static androidx.compose.ui.input.pointer.PointerInputChange d(androidx.compose.ui.input.pointer.AwaitPointerEventScope scope) {
      return s.p2_2.b(scope);
   }

   /** Regex's findNext(from, input): the next match of the matcher's pattern at or after from, or null. */
   public static ac.h_2 g(java.util.regex.Matcher matcher, int from, CharSequence input) {
      return matcher.find(from) ? new ac.h_2(matcher, input) : null;
   }

   /** sp: the packed TextUnit of value sp. */
   public static long u(int value) {
      return unit.Units.sp(value);
   }

   /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows): the real one does the work. */
   public static void G(android.view.Window window, boolean decorFitsSystemWindows) {
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
   }

   /** Okio's buffer(source): a buffered source over source. */
   public static ed.b0_2 j(ed.h0_2 source) {
      return new ed.b0_2(source);
   }

   /**
    * Room's withTransaction(db, block): block (a suspend function of no arguments) runs inside a
    * write of db, so its statements commit together; the stand-in's queries do not suspend.
    */
   public static Object k(h7.u_2 db, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
      return ((app.data.u_2) db).perform(false, connection -> block.invoke(continuation));
   }
}
