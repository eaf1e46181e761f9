// Stand-in for androidx.room.util.TableInfo.Column under its obfuscated name.
package m7;

import java.util.Locale;

/**
 * A column as an entity declares it or as the database reports it. Two columns are equal when
 * name, primary key position, nullability and type affinity agree, and their default values
 * agree where both sides define one.
 */
public final class e_2 {
   public static final int CREATED_FROM_UNKNOWN = 0;
   public static final int CREATED_FROM_ENTITY = 1;
   public static final int CREATED_FROM_DATABASE = 2;

   public final int primaryKeyPosition;
   public final int createdFrom;
   public final String name;
   public final String type;
   public final String defaultValue;
   public final boolean notNull;
   /** The SQLite type affinity of type: 1 NUMERIC, 2 TEXT, 3 INTEGER, 4 REAL, 5 BLOB. */
   public final int affinity;

   public e_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
      this.primaryKeyPosition = primaryKeyPosition;
      this.createdFrom = createdFrom;
      this.name = name;
      this.type = type;
      this.defaultValue = defaultValue;
      this.notNull = notNull;
      this.affinity = affinity(type);
   }

   /** SQLite's rules for the affinity of a declared type. */
   private static int affinity(String type) {
      if (type == null) {
         return 5;
      }
      String upper = type.toUpperCase(Locale.US);
      if (upper.contains("INT")) {
         return 3;
      }
      if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
         return 2;
      }
      if (upper.contains("BLOB")) {
         return 5;
      }
      if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
         return 4;
      }
      return 1;
   }

   /** Default values compare with surrounding parentheses ignored. */
   private static boolean defaultValueEquals(String current, String other) {
      if (current.equals(other)) {
         return true;
      }
      String trimmed = current.trim();
      return trimmed.length() > 1 && trimmed.startsWith("(") && trimmed.endsWith(")")
            && trimmed.substring(1, trimmed.length() - 1).trim().equals(other);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof e_2)) {
         return false;
      }
      e_2 other = (e_2) o;
      if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) {
         return false;
      }
      if (createdFrom == CREATED_FROM_ENTITY && other.createdFrom == CREATED_FROM_DATABASE && defaultValue != null
            && !defaultValueEquals(defaultValue, other.defaultValue)) {
         return false;
      }
      if (createdFrom == CREATED_FROM_DATABASE && other.createdFrom == CREATED_FROM_ENTITY && other.defaultValue != null
            && !defaultValueEquals(other.defaultValue, defaultValue)) {
         return false;
      }
      if (createdFrom != CREATED_FROM_UNKNOWN && createdFrom == other.createdFrom
            && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) {
         return false;
      }
      return affinity == other.affinity;
   }

   @Override
   public int hashCode() {
      int result = name.hashCode();
      result = 31 * result + affinity;
      result = 31 * result + (notNull ? 1231 : 1237);
      return 31 * result + primaryKeyPosition;
   }

   @Override
   public String toString() {
      return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
            + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue)
            + "'}";
   }
}
