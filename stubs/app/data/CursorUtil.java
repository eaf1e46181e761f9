// Stand-in for Room's SQLiteStatementUtil.getColumnIndex under the invented name app.data.CursorUtil.
package app.data;

public final class CursorUtil {
   private CursorUtil() {
   }

   /** getColumnIndex: the index of the result column name of statement (also when named in backticks); -1 when it has none. */
   public static int getColumnIndex(q7.c_2 statement, String name) {
      int count = statement.getColumnCount();
      for (int i = 0; i < count; i++) {
         String column = statement.getColumnName(i);
         if (name.equals(column) || ("`" + name + "`").equals(column)) {
            return i;
         }
      }
      return -1;
   }
}
