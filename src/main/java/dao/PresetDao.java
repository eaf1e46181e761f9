package dao;

import app.data.entity.DisplayPresetEntity;

/**
 * Access to the display_presets table of the display database. The database is reachable under
 * both names callers use, db and database.
 */
public abstract class PresetDao {
    public final h7.u_2 db;
    public final h7.u_2 database;

    protected PresetDao(h7.u_2 database) {
        this.db = database;
        this.database = database;
    }

    /** Inserts or replaces the row; an id of 0 gets a new one. Gives the row's id. */
    public abstract long insert(DisplayPresetEntity preset);

    /** The row with this id, or null. */
    public abstract DisplayPresetEntity getById(long id);

    /**
     * The user presets (isSystemPreset = 0), favorites first, then the most recently updated;
     * emits again whenever display_presets changes.
     */
    public abstract fc.e_2 observeUserPresets();
}
