/*
 * Runs the app's queries on barrage messages and copywriting items through the database handle.
 * Each read passes a lambda to perform with true as its first argument. The lambda prepares one
 * statement, resolves column indexes by name, steps through the rows with U and builds entities;
 * the try-with-resources closes the statement even when reading fails. Inserts go through the
 * copywriting StatementBinder made in the constructor.
 */
package app.payment2;

import java.util.ArrayList;
import java.util.List;

public final class DaoHolder {
    public final h7.u_2 database;
    public final StatementBinder statementAdapter;

    public DaoHolder(h7.u_2 database) {
        this.database = database;
        // Variant 0 binds CopywritingEntity values to the copywriting_items insert, so only that
        // entity type may be passed to it.
        this.statementAdapter = new StatementBinder(0);
    }

    /** Every stored barrage message, newest first. */
    public final List<BarrageMessageEntity> messages() {
        return (List<BarrageMessageEntity>) ((app.data.u_2) database).perform(true, connection -> {
            try (q7.c_2 statement = ((q7.a_2) connection).b0("SELECT * FROM `barrage_messages` ORDER BY `createdAt` DESC")) {
                // Indexes are looked up by column name once, before the loop, so the query's
                // column order does not matter and each row is read by position.
                int id = app.data.w_2.C(statement, "id");
                int text = app.data.w_2.C(statement, "text");
                int foreground = app.data.w_2.C(statement, "foregroundArgb");
                int background = app.data.w_2.C(statement, "backgroundArgb");
                int speed = app.data.w_2.C(statement, "speed");
                int textSize = app.data.w_2.C(statement, "textSize");
                int volume = app.data.w_2.C(statement, "volume");
                int effect = app.data.w_2.C(statement, "effect");
                int mode = app.data.w_2.C(statement, "mode");
                int direction = app.data.w_2.C(statement, "direction");
                int glow = app.data.w_2.C(statement, "glow");
                int lineSpacing = app.data.w_2.C(statement, "lineSpacing");
                int mirror = app.data.w_2.C(statement, "mirror");
                int imageUri = app.data.w_2.C(statement, "backgroundImageUri");
                int music = app.data.w_2.C(statement, "backgroundMusic");
                int musicUri = app.data.w_2.C(statement, "backgroundMusicUri");
                int createdAt = app.data.w_2.C(statement, "createdAt");
                List<BarrageMessageEntity> rows = new ArrayList<>();
                while (statement.U()) {
                    // Real columns come back as doubles and are narrowed to float. mirror is
                    // stored as an integer and reads true for any nonzero value. The image and
                    // music URI columns are the only ones checked for null, and a null there
                    // becomes null.
                    rows.add(new BarrageMessageEntity(statement.getLong(id), statement.n(text),
                            statement.getLong(foreground), statement.getLong(background),
                            (float) statement.getDouble(speed), (float) statement.getDouble(textSize),
                            (float) statement.getDouble(volume), statement.n(effect), statement.n(mode),
                            statement.n(direction), (float) statement.getDouble(glow),
                            (float) statement.getDouble(lineSpacing), statement.getLong(mirror) != 0,
                            statement.isNull(imageUri) ? null : statement.n(imageUri), statement.n(music),
                            statement.isNull(musicUri) ? null : statement.n(musicUri), statement.getLong(createdAt)));
                }
                return rows;
            }
        });
    }

    /** Every stored copywriting item, the most recently updated first. */
    public final List<CopywritingEntity> copywriting() {
        return (List<CopywritingEntity>) ((app.data.u_2) database).perform(true, connection -> {
            try (q7.c_2 statement = ((q7.a_2) connection).b0("SELECT * FROM `copywriting_items` ORDER BY `updatedAt` DESC")) {
                int id = app.data.w_2.C(statement, "id");
                int content = app.data.w_2.C(statement, "content");
                int updatedAt = app.data.w_2.C(statement, "updatedAt");
                List<CopywritingEntity> rows = new ArrayList<>();
                while (statement.U()) {
                    // CopywritingEntity takes id, then updatedAt, then content, which is not the
                    // column order.
                    rows.add(new CopywritingEntity(statement.getLong(id), statement.getLong(updatedAt), statement.n(content)));
                }
                return rows;
            }
        });
    }

    /** How many copywriting items are stored. */
    public final int copywritingCount() {
        return (Integer) ((app.data.u_2) database).perform(true, connection -> {
            try (q7.c_2 statement = ((q7.a_2) connection).b0("SELECT COUNT(*) FROM `copywriting_items`")) {
                // COUNT(*) yields one row even for an empty table, giving 0; the fallback 0 covers
                // a missing row. The count is read as a long from column 0 and narrowed to int.
                return statement.U() ? (int) statement.getLong(0) : 0;
            }
        });
    }

    /** Stores items with the copywriting insert statement; an id of 0 gets a new row id. */
    public final void insertCopywriting(List<CopywritingEntity> items) {
        // Items are inserted one by one, with a separate insert call each, in list order; an empty
        // list writes nothing.
        for (CopywritingEntity item : items) {
            ((app.data.u_2) database).insert(statementAdapter, item);
        }
    }
}
