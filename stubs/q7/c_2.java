// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name.
package q7;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

/**
 * A prepared statement over Android's SQLite, as the Android driver runs it: a statement that
 * returns rows (SELECT, PRAGMA, WITH) is run as a query on the first step or column lookup, and
 * each step moves to the next row; any other statement is executed by each step, which reports no
 * row. Bind indexes start at 1 and column indexes at 0.
 */
public final class c_2 implements Resource {
   private final SQLiteDatabase database;
   private final String sql;
   private final boolean returnsRows;
   private final ArrayList<Object> bindings = new ArrayList<>();
   private Cursor cursor;

   c_2(SQLiteDatabase database, String sql) {
      this.database = database;
      this.sql = sql;
      int type = DatabaseUtils.getSqlStatementType(sql);
      this.returnsRows = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
            || type == DatabaseUtils.STATEMENT_WITH;
   }

   private void bind(int index, Object value) {
      while (bindings.size() < index) {
         bindings.add(null);
      }
      bindings.set(index - 1, value);
   }

   private void bindTo(SQLiteProgram program) {
      for (int i = 0; i < bindings.size(); i++) {
         Object value = bindings.get(i);
         if (value == null) {
            program.bindNull(i + 1);
         } else if (value instanceof Long) {
            program.bindLong(i + 1, (Long) value);
         } else if (value instanceof Double) {
            program.bindDouble(i + 1, (Double) value);
         } else if (value instanceof byte[]) {
            program.bindBlob(i + 1, (byte[]) value);
         } else {
            program.bindString(i + 1, (String) value);
         }
      }
   }

   private Cursor cursor() {
      if (cursor == null) {
         cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindTo(query);
            return new SQLiteCursor(driver, editTable, query);
         }, sql, null, null);
      }
      return cursor;
   }

   /** bindLong */
   public void e(int index, long value) {
      bind(index, value);
   }

   /** bindText */
   public void m(String value, int index) {
      bind(index, value);
   }

   /** step: moves to the next row; false when there is none (always false for a statement without rows). */
   public boolean U() {
      if (returnsRows) {
         return cursor().moveToNext();
      }
      try (SQLiteStatement statement = database.compileStatement(sql)) {
         bindTo(statement);
         statement.execute();
      }
      return false;
   }

   public long getLong(int column) {
      return cursor().getLong(column);
   }

   public double getDouble(int column) {
      return cursor().getDouble(column);
   }

   /** getText */
   public String n(int column) {
      return cursor().getString(column);
   }

   public boolean isNull(int column) {
      return cursor().isNull(column);
   }

   public int getColumnCount() {
      return cursor().getColumnCount();
   }

   public String getColumnName(int column) {
      return cursor().getColumnName(column);
   }

   @Override
   public void close() {
      if (cursor != null) {
         cursor.close();
         cursor = null;
      }
   }

   /** step, under the name app.sqlite's callers use. */
   public boolean step() {
      return U();
   }

   /** getText, under the name app.sqlite's callers use. */
   public String getText(int column) {
      return n(column);
   }
}
