package dao;

import app.data.entity.RunLogEntity;

/**
 * Access to the run_logs table of the display database. The database is reachable under both
 * names callers use, db and database.
 */
public abstract class RunLogDao {
    public final h7.u_2 db;
    public final h7.u_2 database;

    protected RunLogDao(h7.u_2 database) {
        this.db = database;
        this.database = database;
    }

    /** Appends the row; an id of 0 gets a new one. Gives the row's id. */
    public abstract long insert(RunLogEntity log);
}
