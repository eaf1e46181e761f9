/*
 * Creates, drops and checks the tables of two SQLite schemas, with the version field, fixed by
 * whichever constructor ran, choosing the branch in each override. For the chosen schema, a
 * creates three tables plus room_master_table holding one identity-hash row, c drops those three
 * tables, and v builds an expected description of each table, compares it with what x4.f_2.B
 * returns for that table, and reports the first table that differs. s hands the connection to the
 * i method of the stored AppDatabase_Impl. The column lists in a and v are written to agree column
 * by column, nullability included.
 */
package app.payment2;

import app.compose.util.ComposeHelpersKt;
import app.servicerequest.ui.RandomUtils;
import com.nordavio.core.database.AppDatabase_Impl;
import sb.Intrinsics;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AppDatabaseOpenHelper extends g7.w_2 {
    /** Selects which of the two databases this helper serves: 0 for the first, 1 for the second. */
    public final int version;
    /**
     * Holds whichever of the two AppDatabase_Impl types the constructor received, typed as h7.u_2.
     * s casts it back to that type, and the cast fits because version and database are set
     * together in each constructor and both fields are final.
     */
    public final h7.u_2 database;

    /**
     * Builds the helper for the first schema, setting version to 0 so that every override with a
     * case 0 takes that branch.
     */
    public AppDatabaseOpenHelper(AppDatabase_Impl appDatabase_Impl) {
        // The second string is the same identity hash value that a writes into room_master_table
        // in its version 0 branch.
        super(7, "b6466e81724f1f5494fc24af9908accd", "f82ee3603259491033169932599bb394");
        this.version = 0;
        this.database = appDatabase_Impl;
    }

    /**
     * For the schema picked by version, issues one CREATE per entity table, then creates
     * room_master_table and writes its identity row; the INSERT needs room_master_table to exist,
     * so it comes last.
     */
    @Override
    public final void a(q7.a_2 connection) {
        // Any version other than 0 falls to default, so the second schema is chosen by 1 or any
        // other value. IF NOT EXISTS makes each CREATE a no-op for a table already present, so
        // running a again leaves existing tables and their rows untouched.
        switch (this.version) {
            case 0:
                Intrinsics.e(connection, "connection");
                // Only backgroundImageUri and backgroundMusicUri lack NOT NULL here; v mirrors
                // this by passing false as the last m7.e_2 argument for exactly those two columns.
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS `barrage_messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT NOT NULL, `foregroundArgb` INTEGER NOT NULL, `backgroundArgb` INTEGER NOT NULL, `speed` REAL NOT NULL, `textSize` REAL NOT NULL, `volume` REAL NOT NULL, `effect` TEXT NOT NULL, `mode` TEXT NOT NULL, `direction` TEXT NOT NULL, `glow` REAL NOT NULL, `lineSpacing` REAL NOT NULL, `mirror` INTEGER NOT NULL, `backgroundImageUri` TEXT, `backgroundMusic` TEXT NOT NULL, `backgroundMusicUri` TEXT, `createdAt` INTEGER NOT NULL)");
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS `copywriting_items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS `compressed_images` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sourceUri` TEXT NOT NULL, `outputPath` TEXT NOT NULL, `displayName` TEXT NOT NULL, `mimeType` TEXT NOT NULL, `originalBytes` INTEGER NOT NULL, `compressedBytes` INTEGER NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `mode` TEXT NOT NULL, `processType` TEXT NOT NULL, `outputFormat` TEXT NOT NULL, `keepMetadata` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL)");
                // room_master_table is created in both branches and is not among the tables c
                // drops, so it survives c with its stored hash.
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed key 42 plus INSERT OR REPLACE keeps a single row: a second run
                // replaces that row rather than failing on the primary key or adding another.
                RandomUtils.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b6466e81724f1f5494fc24af9908accd')");
                return;
            default:
                Intrinsics.e(connection, "connection");
                // Second schema: the same pattern with three different tables, every column NOT
                // NULL, which v matches by passing true as the last m7.e_2 argument throughout.
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS `display_presets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `ratioLabel` TEXT NOT NULL, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `dpi` INTEGER NOT NULL, `type` TEXT NOT NULL, `isSystemPreset` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS `run_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT NOT NULL, `controllerType` TEXT NOT NULL, `beforeSpec` TEXT NOT NULL, `afterSpec` TEXT NOT NULL, `success` INTEGER NOT NULL, `message` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)");
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS `device_profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `brand` TEXT NOT NULL, `model` TEXT NOT NULL, `sdkInt` INTEGER NOT NULL, `originalWidth` INTEGER NOT NULL, `originalHeight` INTEGER NOT NULL, `originalDpi` INTEGER NOT NULL, `lastKnownWidth` INTEGER NOT NULL, `lastKnownHeight` INTEGER NOT NULL, `lastKnownDpi` INTEGER NOT NULL, `preferredController` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL)");
                RandomUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // This identity hash equals the second string the version 1 constructor passes to
                // super.
                RandomUtils.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac8d52e50439959ee4d75c6e7463119f')");
                return;
        }
    }

    @Override
    public final void c(q7.a_2 connection) {
        // Drops only the three entity tables a created for the same version, in the same order; IF
        // EXISTS lets this run without error when some or none of them exist.
        switch (this.version) {
            case 0:
                Intrinsics.e(connection, "connection");
                RandomUtils.execSQL(connection, "DROP TABLE IF EXISTS `barrage_messages`");
                RandomUtils.execSQL(connection, "DROP TABLE IF EXISTS `copywriting_items`");
                RandomUtils.execSQL(connection, "DROP TABLE IF EXISTS `compressed_images`");
                return;
            default:
                Intrinsics.e(connection, "connection");
                RandomUtils.execSQL(connection, "DROP TABLE IF EXISTS `display_presets`");
                RandomUtils.execSQL(connection, "DROP TABLE IF EXISTS `run_logs`");
                RandomUtils.execSQL(connection, "DROP TABLE IF EXISTS `device_profiles`");
                return;
        }
    }

    @Override
    public final void r(q7.a_2 connection) {
        // Every version takes the default branch, and nothing beyond the Intrinsics.e call is done
        // with the connection.
        switch (this.version) {
            default:
                Intrinsics.e(connection, "connection");
                return;
        }
    }

    @Override
    public final void s(q7.a_2 connection) {
        // Each branch casts database back to the AppDatabase_Impl class its constructor accepted,
        // the com.nordavio one for 0 and the com.briremex one for any other value, and passes the
        // connection to that object's i method.
        switch (this.version) {
            case 0:
                Intrinsics.e(connection, "connection");
                ((AppDatabase_Impl) this.database).i(connection);
                return;
            default:
                Intrinsics.e(connection, "connection");
                ((com.briremex.assistant.data.database.AppDatabase_Impl) this.database).i(connection);
                return;
        }
    }

    @Override
    public final void t(q7.a_2 connection) {
        // Like r, this does nothing with the connection beyond the Intrinsics.e call, whatever the
        // version.
        switch (this.version) {
            default:
                Intrinsics.e(connection, "connection");
                return;
        }
    }

    /**
     * Builds the helper for the second schema; version 1 sends every override into its default
     * branch.
     */
    public AppDatabaseOpenHelper(com.briremex.assistant.data.database.AppDatabase_Impl appDatabase_Impl) {
        // The second string is the identity hash that a writes into room_master_table in its
        // default branch.
        super(2, "ac8d52e50439959ee4d75c6e7463119f", "aaf34006acb796335fe13db8d6bb3d7b");
        this.version = 1;
        this.database = appDatabase_Impl;
    }

    @Override
    public final void u(q7.a_2 connection) {
        // Here Intrinsics.e runs once before the switch, and both branches make the same
        // dropFtsSyncTriggers call, so version has no effect on the outcome.
        Intrinsics.e(connection, "connection");
        switch (this.version) {
            case 0:
                ComposeHelpersKt.dropFtsSyncTriggers(connection);
                return;
            default:
                ComposeHelpersKt.dropFtsSyncTriggers(connection);
                return;
        }
    }

    /**
     * Returns an h7.y_2 pairing a boolean with a message: true and null when every table of the
     * chosen schema matches, otherwise false and text describing the first table that did not.
     */
    @Override
    public final h7.y_2 v(q7.a_2 connection) {
        // Set by exactly one path of the nested if/else chain and returned at the end of each
        // case.
        h7.y_2 result;
        switch (this.version) {
            case 0:
                Intrinsics.e(connection, "connection");
                LinkedHashMap columns = new LinkedHashMap();
                // Each column is described by an m7.e_2. id is the only one given 1 as its first
                // argument and is also the PRIMARY KEY in a; the last argument is true exactly
                // where a declares NOT NULL.
                columns.put("id", new m7.e_2(1, 1, "id", "INTEGER", null, true));
                columns.put("text", new m7.e_2(0, 1, "text", "TEXT", null, true));
                columns.put("foregroundArgb", new m7.e_2(0, 1, "foregroundArgb", "INTEGER", null, true));
                columns.put("backgroundArgb", new m7.e_2(0, 1, "backgroundArgb", "INTEGER", null, true));
                columns.put("speed", new m7.e_2(0, 1, "speed", "REAL", null, true));
                columns.put("textSize", new m7.e_2(0, 1, "textSize", "REAL", null, true));
                columns.put("volume", new m7.e_2(0, 1, "volume", "REAL", null, true));
                columns.put("effect", new m7.e_2(0, 1, "effect", "TEXT", null, true));
                columns.put("mode", new m7.e_2(0, 1, "mode", "TEXT", null, true));
                columns.put("direction", new m7.e_2(0, 1, "direction", "TEXT", null, true));
                columns.put("glow", new m7.e_2(0, 1, "glow", "REAL", null, true));
                columns.put("lineSpacing", new m7.e_2(0, 1, "lineSpacing", "REAL", null, true));
                columns.put("mirror", new m7.e_2(0, 1, "mirror", "INTEGER", null, true));
                columns.put("backgroundImageUri", new m7.e_2(0, 1, "backgroundImageUri", "TEXT", null, false));
                columns.put("backgroundMusic", new m7.e_2(0, 1, "backgroundMusic", "TEXT", null, true));
                columns.put("backgroundMusicUri", new m7.e_2(0, 1, "backgroundMusicUri", "TEXT", null, false));
                columns.put("createdAt", new m7.e_2(0, 1, "createdAt", "INTEGER", null, true));
                // Both sets stay empty because no table in a declares foreign keys or indices.
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indices = new LinkedHashSet();
                m7.h_2 expected = new m7.h_2("barrage_messages", columns, foreignKeys, indices);
                // The found description for the same table name is compared with expected using
                // m7.h_2.equals; on a mismatch the later tables are never checked.
                m7.h_2 found = x4.f_2.B(connection, "barrage_messages");
                if (!expected.equals(found)) {
                    // Failure text names the table, then an entity class in parentheses, then both
                    // descriptions: a mismatch here begins
                    // barrage_messages(com.nordavio.core.database.BarrageMessageEntity). followed
                    // by the Expected and Found blocks.
                    result = new h7.y_2(false, "barrage_messages(com.nordavio.core.database.BarrageMessageEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
                } else {
                    LinkedHashMap columns2 = new LinkedHashMap();
                    columns2.put("id", new m7.e_2(1, 1, "id", "INTEGER", null, true));
                    columns2.put("content", new m7.e_2(0, 1, "content", "TEXT", null, true));
                    columns2.put("updatedAt", new m7.e_2(0, 1, "updatedAt", "INTEGER", null, true));
                    LinkedHashSet foreignKeys2 = new LinkedHashSet();
                    LinkedHashSet indices2 = new LinkedHashSet();
                    m7.h_2 expected2 = new m7.h_2("copywriting_items", columns2, foreignKeys2, indices2);
                    m7.h_2 found2 = x4.f_2.B(connection, "copywriting_items");
                    // copywriting_items is compared only after barrage_messages matched; its
                    // failure message names CopywritingEntity.
                    if (!expected2.equals(found2)) {
                        result = new h7.y_2(false, "copywriting_items(com.nordavio.core.database.CopywritingEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
                    } else {
                        LinkedHashMap columns3 = new LinkedHashMap();
                        columns3.put("id", new m7.e_2(1, 1, "id", "INTEGER", null, true));
                        columns3.put("sourceUri", new m7.e_2(0, 1, "sourceUri", "TEXT", null, true));
                        columns3.put("outputPath", new m7.e_2(0, 1, "outputPath", "TEXT", null, true));
                        columns3.put("displayName", new m7.e_2(0, 1, "displayName", "TEXT", null, true));
                        columns3.put("mimeType", new m7.e_2(0, 1, "mimeType", "TEXT", null, true));
                        columns3.put("originalBytes", new m7.e_2(0, 1, "originalBytes", "INTEGER", null, true));
                        columns3.put("compressedBytes", new m7.e_2(0, 1, "compressedBytes", "INTEGER", null, true));
                        columns3.put("width", new m7.e_2(0, 1, "width", "INTEGER", null, true));
                        columns3.put("height", new m7.e_2(0, 1, "height", "INTEGER", null, true));
                        columns3.put("mode", new m7.e_2(0, 1, "mode", "TEXT", null, true));
                        columns3.put("processType", new m7.e_2(0, 1, "processType", "TEXT", null, true));
                        columns3.put("outputFormat", new m7.e_2(0, 1, "outputFormat", "TEXT", null, true));
                        columns3.put("keepMetadata", new m7.e_2(0, 1, "keepMetadata", "INTEGER", null, true));
                        columns3.put("createdAtMillis", new m7.e_2(0, 1, "createdAtMillis", "INTEGER", null, true));
                        LinkedHashSet foreignKeys3 = new LinkedHashSet();
                        LinkedHashSet indices3 = new LinkedHashSet();
                        m7.h_2 expected3 = new m7.h_2("compressed_images", columns3, foreignKeys3, indices3);
                        m7.h_2 found3 = x4.f_2.B(connection, "compressed_images");
                        if (!expected3.equals(found3)) {
                            result = new h7.y_2(false, "compressed_images(com.nordavio.data.image.database.CompressedImageEntity).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
                        } else {
                            // Reached only when all three tables matched; the message is null in
                            // this success case.
                            result = new h7.y_2(true, null);
                        }
                    }
                }
                return result;
            default:
                Intrinsics.e(connection, "connection");
                // Second schema, checked in the order display_presets, run_logs, device_profiles,
                // with the same stop-at-first-mismatch rule as case 0.
                LinkedHashMap columns4 = new LinkedHashMap();
                columns4.put("id", new m7.e_2(1, 1, "id", "INTEGER", null, true));
                columns4.put("name", new m7.e_2(0, 1, "name", "TEXT", null, true));
                columns4.put("ratioLabel", new m7.e_2(0, 1, "ratioLabel", "TEXT", null, true));
                columns4.put("width", new m7.e_2(0, 1, "width", "INTEGER", null, true));
                columns4.put("height", new m7.e_2(0, 1, "height", "INTEGER", null, true));
                columns4.put("dpi", new m7.e_2(0, 1, "dpi", "INTEGER", null, true));
                columns4.put("type", new m7.e_2(0, 1, "type", "TEXT", null, true));
                columns4.put("isSystemPreset", new m7.e_2(0, 1, "isSystemPreset", "INTEGER", null, true));
                columns4.put("isFavorite", new m7.e_2(0, 1, "isFavorite", "INTEGER", null, true));
                columns4.put("createdAt", new m7.e_2(0, 1, "createdAt", "INTEGER", null, true));
                columns4.put("updatedAt", new m7.e_2(0, 1, "updatedAt", "INTEGER", null, true));
                LinkedHashSet foreignKeys4 = new LinkedHashSet();
                LinkedHashSet indices4 = new LinkedHashSet();
                m7.h_2 expected4 = new m7.h_2("display_presets", columns4, foreignKeys4, indices4);
                m7.h_2 found4 = x4.f_2.B(connection, "display_presets");
                // A mismatch in display_presets returns at once, leaving run_logs and
                // device_profiles unchecked.
                if (!expected4.equals(found4)) {
                    result = new h7.y_2(false, "display_presets(com.briremex.assistant.data.database.entity.DisplayPresetEntity).\n Expected:\n" + expected4 + "\n Found:\n" + found4);
                } else {
                    LinkedHashMap columns5 = new LinkedHashMap();
                    columns5.put("id", new m7.e_2(1, 1, "id", "INTEGER", null, true));
                    columns5.put("action", new m7.e_2(0, 1, "action", "TEXT", null, true));
                    columns5.put("controllerType", new m7.e_2(0, 1, "controllerType", "TEXT", null, true));
                    columns5.put("beforeSpec", new m7.e_2(0, 1, "beforeSpec", "TEXT", null, true));
                    columns5.put("afterSpec", new m7.e_2(0, 1, "afterSpec", "TEXT", null, true));
                    columns5.put("success", new m7.e_2(0, 1, "success", "INTEGER", null, true));
                    columns5.put("message", new m7.e_2(0, 1, "message", "TEXT", null, true));
                    columns5.put("createdAt", new m7.e_2(0, 1, "createdAt", "INTEGER", null, true));
                    LinkedHashSet foreignKeys5 = new LinkedHashSet();
                    LinkedHashSet indices5 = new LinkedHashSet();
                    m7.h_2 expected5 = new m7.h_2("run_logs", columns5, foreignKeys5, indices5);
                    m7.h_2 found5 = x4.f_2.B(connection, "run_logs");
                    // run_logs is compared only once display_presets matched; its failure message
                    // names RunLogEntity.
                    if (!expected5.equals(found5)) {
                        result = new h7.y_2(false, "run_logs(com.briremex.assistant.data.database.entity.RunLogEntity).\n Expected:\n" + expected5 + "\n Found:\n" + found5);
                    } else {
                        LinkedHashMap columns6 = new LinkedHashMap();
                        columns6.put("id", new m7.e_2(1, 1, "id", "INTEGER", null, true));
                        columns6.put("brand", new m7.e_2(0, 1, "brand", "TEXT", null, true));
                        columns6.put("model", new m7.e_2(0, 1, "model", "TEXT", null, true));
                        columns6.put("sdkInt", new m7.e_2(0, 1, "sdkInt", "INTEGER", null, true));
                        columns6.put("originalWidth", new m7.e_2(0, 1, "originalWidth", "INTEGER", null, true));
                        columns6.put("originalHeight", new m7.e_2(0, 1, "originalHeight", "INTEGER", null, true));
                        columns6.put("originalDpi", new m7.e_2(0, 1, "originalDpi", "INTEGER", null, true));
                        columns6.put("lastKnownWidth", new m7.e_2(0, 1, "lastKnownWidth", "INTEGER", null, true));
                        columns6.put("lastKnownHeight", new m7.e_2(0, 1, "lastKnownHeight", "INTEGER", null, true));
                        columns6.put("lastKnownDpi", new m7.e_2(0, 1, "lastKnownDpi", "INTEGER", null, true));
                        columns6.put("preferredController", new m7.e_2(0, 1, "preferredController", "TEXT", null, true));
                        columns6.put("updatedAt", new m7.e_2(0, 1, "updatedAt", "INTEGER", null, true));
                        LinkedHashSet foreignKeys6 = new LinkedHashSet();
                        LinkedHashSet indices6 = new LinkedHashSet();
                        m7.h_2 expected6 = new m7.h_2("device_profiles", columns6, foreignKeys6, indices6);
                        m7.h_2 found6 = x4.f_2.B(connection, "device_profiles");
                        if (!expected6.equals(found6)) {
                            result = new h7.y_2(false, "device_profiles(com.briremex.assistant.data.database.entity.DeviceProfileEntity).\n Expected:\n" + expected6 + "\n Found:\n" + found6);
                        } else {
                            // Success only after device_profiles, the last of the three, also
                            // matches.
                            result = new h7.y_2(true, null);
                        }
                    }
                }
                return result;
        }
    }
}
