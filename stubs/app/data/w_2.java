// Stand-in for a class that R8 merged under the obfuscated name app.data.w_2: kotlin's lazy (kotlin-stdlib) and Room's getColumnIndexOrThrow.
package app.data;

public final class w_2 {
   private w_2() {
   }

   /** lazy: a value computed once, under a lock, by initializer. */
   public static db.m_2 H(kotlin.jvm.functions.Function0 initializer) {
      return new db.m_2(initializer);
   }

   /** lazy(mode, initializer); every mode gets the locked form, which is safe for all of them. */
   public static db.m_2 G(db.f_2 mode, kotlin.jvm.functions.Function0 initializer) {
      return new db.m_2(initializer);
   }

   /**
    * getColumnIndexOrThrow: the index of the result column name of statement; IllegalArgumentException
    * when it has none.
    */
   public static int C(q7.c_2 statement, String name) {
      int count = statement.getColumnCount();
      for (int i = 0; i < count; i++) {
         if (name.equals(statement.getColumnName(i))) {
            return i;
         }
      }
      // Room also accepts the name in backticks, as a query may alias it.
      for (int i = 0; i < count; i++) {
         if (("`" + name + "`").equals(statement.getColumnName(i))) {
            return i;
         }
      }
      java.util.List<String> names = new java.util.ArrayList<>();
      for (int i = 0; i < count; i++) {
         names.add(statement.getColumnName(i));
      }
      throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: " + names);
   }
}
