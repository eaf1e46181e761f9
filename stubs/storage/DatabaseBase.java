// Stand-in for androidx.room.RoomDatabase under the invented name storage.DatabaseBase, a subclass of app.data.u_2 (a twin of h7.u_2).
package storage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** The generated database supplies its migrations, tracker, open delegate and converter classes. */
public abstract class DatabaseBase extends app.data.u_2 {
   public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

   public abstract InvalidationTrackerInfo createInvalidationTracker();

   public abstract sqlite.OpenHelperFactory createOpenDelegate();

   public abstract Set getRequiredAutoMigrationSpecClasses();

   public abstract LinkedHashMap getRequiredTypeConverterClasses();

   // The obfuscated names of the same members, which app.data.u_2's init and queries use.

   @Override
   public final List a(LinkedHashMap autoMigrationSpecs) {
      return createAutoMigrations(autoMigrationSpecs);
   }

   @Override
   public final app.data.g_2 b() {
      InvalidationTrackerInfo info = createInvalidationTracker();
      return info instanceof app.data.g_2 ? (app.data.g_2) info
            : new app.data.g_2(info.database, info.shadowTablesMap, info.viewTables, info.tableNames);
   }

   /** The open delegate: the generated one is a g7.w_2 under its invented name. */
   @Override
   public final g7.w_2 c() {
      return (g7.w_2) createOpenDelegate();
   }

   @Override
   public final Set e() {
      return getRequiredAutoMigrationSpecClasses();
   }

   @Override
   public final LinkedHashMap f() {
      return getRequiredTypeConverterClasses();
   }
}
