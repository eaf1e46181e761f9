// Stand-in for androidx.room.RoomDatabase under the invented name storage.DatabaseBase, a twin of h7.u_2.
package storage;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** The generated database supplies its migrations, tracker, open delegate and converter classes. */
public abstract class DatabaseBase extends h7.u_2 {
   public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

   public abstract InvalidationTrackerInfo createInvalidationTracker();

   public abstract sqlite.OpenHelperFactory createOpenDelegate();

   public abstract Set getRequiredAutoMigrationSpecClasses();

   public abstract LinkedHashMap getRequiredTypeConverterClasses();
}
