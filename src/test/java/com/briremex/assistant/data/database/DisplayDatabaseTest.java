package com.briremex.assistant.data.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import app.data.entity.DisplayPresetEntity;
import app.data.repository.PresetRepository;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Presets saved to and read from the display database. */
@RunWith(RobolectricTestRunner.class)
public class DisplayDatabaseTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> T run(Function2<Object, kotlin.coroutines.Continuation<? super T>, Object> block) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);
    }

    @Test
    public void aSavedPresetIsReadBackAfterReopening() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase_Impl db = new AppDatabase_Impl();
        db.init(app, "display.db");
        PresetRepository presets = new PresetRepository(db.getPresetDao());
        DisplayPresetEntity mine = new DisplayPresetEntity(0L, "Mine", "2.22:1", 1080, 2400, 400, "custom", false, true, 1L, 2L);
        long id = run((scope, k) -> presets.savePreset(mine, k));

        AppDatabase_Impl reopened = new AppDatabase_Impl();
        reopened.init(app, "display.db");
        PresetRepository again = new PresetRepository(reopened.getPresetDao());
        DisplayPresetEntity back = run((scope, k) -> again.getPresetById(id, k));
        assertEquals(new DisplayPresetEntity(id, "Mine", "2.22:1", 1080, 2400, 400, "custom", false, true, 1L, 2L), back);
        assertNull(run((scope, k) -> again.getPresetById(id + 1, k)));
        List<?> listed = run((scope, k) -> FlowKt.first(again.observePresets(), k));
        assertEquals(1, listed.size());
    }

    @Test
    public void aDatabaseOfAnotherSchemaIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("display.db"), null);
        raw.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        raw.execSQL("INSERT INTO room_master_table VALUES (42, 'another schema')");
        raw.setVersion(2);
        raw.close();
        assertThrows(IllegalStateException.class, () -> new AppDatabase_Impl().init(app, "display.db"));
    }
}
