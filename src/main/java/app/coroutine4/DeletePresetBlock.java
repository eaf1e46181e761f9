package app.coroutine4;

/** Deletes one of my presets by id (kind 3) on the connection it is run with. */
public final class DeletePresetBlock implements rb.c_2 {
    public final int kind;
    public final long presetId;

    public DeletePresetBlock(int kind, long presetId) {
        this.kind = kind;
        this.presetId = presetId;
    }

    @Override
    public final Object b(Object connection) {
        q7.c_2 statement = ((q7.a_2) connection).b0("DELETE FROM display_presets WHERE id = ?");
        try {
            statement.e(1, presetId);
            statement.U();
        } finally {
            statement.close();
        }
        return db.p_2.a;
    }
}
