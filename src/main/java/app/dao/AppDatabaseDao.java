package app.dao;

import copywriting.CopywritingDao;

/**
 * The barrage database's second DAO, built once by AppDatabase_Impl.copywritingDao.
 */
public final class AppDatabaseDao implements CopywritingDao {
    public final h7.u_2 database;

    public AppDatabaseDao(h7.u_2 database) {
        this.database = database;
    }
}
