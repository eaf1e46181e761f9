/*
 * Keeps display presets in display_presets. insert hands the entity to the shared insert adapter.
 * getById runs a one-time read, and observeUserPresets builds a flow that re-reads whenever that
 * table changes. Both reads turn rows into entities through readRows, and each closes its
 * statement before returning.
 */
package database.dao;

import app.data.entity.DisplayPresetEntity;
import app.payment2.StatementBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * The display database's preset DAO: rows of display_presets through the database's one
 * connection. Inserts go through StatementBinder type 1 (INSERT OR REPLACE, an id of 0 taking a
 * new one).
 */
public final class PresetDaoImpl extends dao.PresetDao {
    /**
     * System presets are left out; favorites (isFavorite nonzero) come first, and within each
     * group the latest updatedAt leads.
     */
    private static final String USER_PRESETS =
            "SELECT * FROM display_presets WHERE isSystemPreset = 0 ORDER BY isFavorite DESC, updatedAt DESC";

    public final app.data.u_2 room;
    public final StatementBinder insertAdapter;

    public PresetDaoImpl(app.data.u_2 database) {
        super(database);
        this.room = database;
        // One binder is built per DAO and used for every insert.
        this.insertAdapter = new StatementBinder(1);
    }

    @Override
    public long insert(DisplayPresetEntity preset) {
        return room.insert(insertAdapter, preset);
    }

    @Override
    public DisplayPresetEntity getById(long id) {
        return (DisplayPresetEntity) room.perform(true, connection -> {
            // try-with-resources closes the statement after the rows are read, even when reading
            // throws.
            try (q7.c_2 statement = ((q7.a_2) connection).b0("SELECT * FROM display_presets WHERE id = ?")) {
                statement.e(1, id);
                List<DisplayPresetEntity> rows = readRows(statement);
                // Only the first matching row is used; an id with no row gives null rather than an
                // exception.
                return rows.isEmpty() ? null : rows.get(0);
            }
        });
    }

    @Override
    public fc.e_2 observeUserPresets() {
        return room.createFlow(new String[] {"display_presets"}, connection -> {
            // Each emission is a new list read in USER_PRESETS order, with a new statement that is
            // closed once the list is built.
            try (q7.c_2 statement = ((q7.a_2) connection).b0(USER_PRESETS)) {
                return readRows(statement);
            }
        });
    }

    /** Every row of statement; flags are true for any nonzero value. */
    private static List<DisplayPresetEntity> readRows(q7.c_2 statement) {
        int idColumn = app.data.w_2.C(statement, "id");
        int nameColumn = app.data.w_2.C(statement, "name");
        int ratioLabelColumn = app.data.w_2.C(statement, "ratioLabel");
        int widthColumn = app.data.w_2.C(statement, "width");
        int heightColumn = app.data.w_2.C(statement, "height");
        int dpiColumn = app.data.w_2.C(statement, "dpi");
        int typeColumn = app.data.w_2.C(statement, "type");
        int isSystemPresetColumn = app.data.w_2.C(statement, "isSystemPreset");
        int isFavoriteColumn = app.data.w_2.C(statement, "isFavorite");
        int createdAtColumn = app.data.w_2.C(statement, "createdAt");
        int updatedAtColumn = app.data.w_2.C(statement, "updatedAt");
        List<DisplayPresetEntity> rows = new ArrayList<>();
        while (statement.U()) {
            // width, height and dpi are read as long and cast to int, which keeps only the low 32
            // bits, so 4294967297 would become 1; createdAt and updatedAt stay long.
            rows.add(new DisplayPresetEntity(
                    statement.getLong(idColumn),
                    statement.n(nameColumn),
                    statement.n(ratioLabelColumn),
                    (int) statement.getLong(widthColumn),
                    (int) statement.getLong(heightColumn),
                    (int) statement.getLong(dpiColumn),
                    statement.n(typeColumn),
                    statement.getLong(isSystemPresetColumn) != 0,
                    statement.getLong(isFavoriteColumn) != 0,
                    statement.getLong(createdAtColumn),
                    statement.getLong(updatedAtColumn)));
        }
        // No rows give an empty list, never null, which is what getById's isEmpty check expects.
        return rows;
    }
}
