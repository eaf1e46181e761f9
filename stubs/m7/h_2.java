// Stand-in for androidx.room.util.TableInfo under its obfuscated name.
package m7;

import java.util.Map;
import java.util.Set;

/** A table's schema: its columns by name, its foreign keys and its indices (null when unknown). */
public final class h_2 {
   public final String name;
   public final Map columns;
   public final Set foreignKeys;
   public final Set indices;

   public h_2(String name, Map columns, Set foreignKeys, Set indices) {
      this.name = name;
      this.columns = columns;
      this.foreignKeys = foreignKeys;
      this.indices = indices;
   }

   /** Indices are compared only when both sides know them. */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof h_2)) {
         return false;
      }
      h_2 other = (h_2) o;
      if (!name.equals(other.name) || !columns.equals(other.columns) || !foreignKeys.equals(other.foreignKeys)) {
         return false;
      }
      return indices == null || other.indices == null || indices.equals(other.indices);
   }

   @Override
   public int hashCode() {
      int result = name.hashCode();
      result = 31 * result + columns.hashCode();
      return 31 * result + foreignKeys.hashCode();
   }

   @Override
   public String toString() {
      return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
            + ", indices=" + indices + "}";
   }
}
