/*
 * Runs one SQL UPDATE on display_presets that sets a preset's isFavorite flag and updatedAt time,
 * matching the row by id, with values fixed at construction and the connection passed to b.
 */
package app.data;

/** Sets one preset's favorite flag and update time on the connection it is run with. */
public final class SetFavoriteBlock implements rb.c_2 {
    public final long updatedAt;
    public final long presetId;
    public final boolean favorite;

    public SetFavoriteBlock(long updatedAt, long presetId, boolean favorite) {
        this.updatedAt = updatedAt;
        this.presetId = presetId;
        this.favorite = favorite;
    }

    @Override
    public final Object b(Object connection) {
        q7.c_2 statement = ((q7.a_2) connection).b0("UPDATE display_presets SET isFavorite = ?, updatedAt = ? WHERE id = ?");
        try {
            // Positions 1 to 3 follow the SQL's placeholders in order (isFavorite, updatedAt, id),
            // and the flag is written as 1 or 0.
            statement.e(1, favorite ? 1L : 0L);
            statement.e(2, updatedAt);
            statement.e(3, presetId);
            statement.U();
        } finally {
            statement.close();
        }
        return db.p_2.a;
    }
}
