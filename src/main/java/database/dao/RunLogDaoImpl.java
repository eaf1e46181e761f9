package database.dao;

import app.data.entity.RunLogEntity;
import app.payment2.StatementBinder;

/**
 * The display database's run log DAO. Inserts go through StatementBinder type 2 (INSERT OR ABORT
 * into run_logs, an id of 0 taking a new one).
 */
public final class RunLogDaoImpl extends dao.RunLogDao {
    public final app.data.u_2 room;
    public final StatementBinder insertAdapter;

    public RunLogDaoImpl(app.data.u_2 database) {
        super(database);
        this.room = database;
        this.insertAdapter = new StatementBinder(2);
    }

    @Override
    public long insert(RunLogEntity log) {
        return room.insert(insertAdapter, log);
    }
}
