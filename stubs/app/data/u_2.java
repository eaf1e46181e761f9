// Stand-in for androidx.room.RoomDatabase under the obfuscated name app.data.u_2, a twin of h7.u_2.
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A generated database and its connection, over Android's own SQLite: one connection, used under a
 * lock. Opening runs the database's open delegate as Room does (create the tables of a new file,
 * check the schema identity of an existing one, then onOpen), and every committed write makes the
 * flows of this database query again.
 */
public abstract class u_2 extends h7.u_2 {
   private final Object lock = new Object();
   private final MutableStateFlow<Long> invalidations = StateFlowKt.MutableStateFlow(0L);
   private q7.a_2 connection;

   /** inCompatibilityMode: the stand-in always opens its own connection, never a compatibility helper. */
   public boolean g() {
      return false;
   }

   /** isOpenInternal: whether the database's connection is open. */
   public boolean j() {
      synchronized (lock) {
         return connection != null;
      }
   }

   /** createAutoMigrations */
   public abstract List a(LinkedHashMap autoMigrationSpecs);

   /** createInvalidationTracker */
   public abstract g_2 b();

   /** createOpenDelegate */
   public abstract g7.w_2 c();

   /** getRequiredAutoMigrationSpecClasses */
   public abstract Set e();

   /** getRequiredTypeConverterClasses */
   public abstract LinkedHashMap f();

   /**
    * What Room's databaseBuilder(context, klass, name).build() does: opens (or creates) the file
    * name among the application's databases. A new file gets the delegate's tables and version;
    * an existing one must have the delegate's version and schema identity, or this throws
    * IllegalStateException (no migrations are supplied).
    */
   public final void init(Context context, String name) {
      synchronized (lock) {
         if (connection != null) {
            throw new IllegalStateException("The database is already open.");
         }
         File file = context.getDatabasePath(name);
         File parent = file.getParentFile();
         if (parent != null) {
            parent.mkdirs();
         }
         SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
         q7.a_2 opened = new q7.a_2(sqlite);
         g7.w_2 delegate = c();
         try {
            int version = sqlite.getVersion();
            sqlite.beginTransaction();
            try {
               if (version == 0) {
                  delegate.a(opened);
                  delegate.r(opened);
                  sqlite.setVersion(delegate.version);
               } else if (version != delegate.version) {
                  throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
               } else {
                  checkIdentity(sqlite, opened, delegate);
               }
               sqlite.setTransactionSuccessful();
            } finally {
               sqlite.endTransaction();
            }
            delegate.s(opened);
         } catch (RuntimeException e) {
            sqlite.close();
            throw e;
         }
         connection = opened;
      }
   }

   /**
    * The identity hash in room_master_table must be the delegate's; a file without that table
    * must pass the delegate's schema check, and then gets the table.
    */
   private static void checkIdentity(SQLiteDatabase sqlite, q7.a_2 opened, g7.w_2 delegate) {
      boolean hasMasterTable;
      try (android.database.Cursor cursor = sqlite.rawQuery(
            "SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", new String[] {"table", "room_master_table"})) {
         hasMasterTable = cursor.moveToFirst();
      }
      if (hasMasterTable) {
         String identityHash = null;
         try (android.database.Cursor cursor = sqlite.rawQuery(
               "SELECT identity_hash FROM room_master_table WHERE id = ? LIMIT 1", new String[] {"42"})) {
            if (cursor.moveToFirst()) {
               identityHash = cursor.getString(0);
            }
         }
         if (!delegate.identityHash.equals(identityHash) && !delegate.legacyIdentityHash.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                  + " schema but forgot to update the version number. Expected identity hash: "
                  + delegate.identityHash + ", found: " + identityHash);
         }
         return;
      }
      h7.y_2 result = delegate.v(opened);
      if (!result.isValid) {
         throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
      }
      delegate.t(opened);
      sqlite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      sqlite.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)",
            new Object[] {42, delegate.identityHash});
   }

   /**
    * DBUtil.performBlocking: runs block with the connection and gives its result. A write runs in
    * a transaction; once it commits, every flow of this database queries again.
    */
   public final Object perform(boolean readOnly, kotlin.jvm.functions.Function1 block) {
      Object result;
      synchronized (lock) {
         if (connection == null) {
            throw new IllegalStateException("The database is not open: init(context, name) opens it.");
         }
         if (readOnly) {
            return block.invoke(connection);
         }
         SQLiteDatabase sqlite = connection.database;
         sqlite.beginTransaction();
         try {
            result = block.invoke(connection);
            sqlite.setTransactionSuccessful();
         } finally {
            sqlite.endTransaction();
         }
      }
      invalidations.setValue(invalidations.getValue() + 1);
      return result;
   }

   /**
    * EntityInsertAdapter.insertAndReturnId, in a write: inserts entity with adapter's statement and
    * gives the new row's id.
    */
   public final long insert(h7.w_2 adapter, Object entity) {
      return (Long) perform(false, writer -> {
         q7.a_2 opened = (q7.a_2) writer;
         try (q7.c_2 statement = opened.b0(adapter.t())) {
            adapter.h(statement, entity);
            statement.U();
         }
         try (q7.c_2 statement = opened.b0("SELECT last_insert_rowid()")) {
            return statement.U() ? statement.getLong(0) : -1L;
         }
      });
   }

   /**
    * FlowUtil.createFlow: a flow that runs block (a read) when collected and again after every
    * committed write to this database, on the IO dispatcher. tableNames are the tables block reads.
    */
   public final fc.e_2 createFlow(String[] tableNames, kotlin.jvm.functions.Function1 block) {
      kotlinx.coroutines.flow.Flow<Object> results = FlowKt.map(invalidations,
            (kotlin.jvm.functions.Function2<Long, kotlin.coroutines.Continuation<? super Object>, Object>)
                  (version, continuation) -> perform(true, block));
      return fc.e_2.of(FlowKt.flowOn(results, Dispatchers.getIO()));
   }
}
