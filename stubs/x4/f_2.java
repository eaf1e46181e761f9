// Stand-in for a class that R8 merged under its obfuscated name; only Room's TableInfo.read is here.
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
}
