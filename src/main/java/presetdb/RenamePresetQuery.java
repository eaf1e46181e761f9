package presetdb;

/** Renames one of my presets and sets its update time, on the connection it is run with. */
public final class RenamePresetQuery implements rb.c_2 {
    public final long updatedAt;
    public final long presetId;
    public final String name;

    public RenamePresetQuery(long updatedAt, long presetId, String name) {
        this.updatedAt = updatedAt;
        this.presetId = presetId;
        this.name = name;
    }

    @Override
    public final Object b(Object connection) {
        q7.c_2 statement = ((q7.a_2) connection).b0("UPDATE display_presets SET name = ?, updatedAt = ? WHERE id = ?");
        try {
            statement.m(name, 1);
            statement.e(2, updatedAt);
            statement.e(3, presetId);
            statement.U();
        } finally {
            statement.close();
        }
        return db.p_2.a;
    }
}
