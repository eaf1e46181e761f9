/*
 * Supplies a new DAO object on each invoke call, built around the stored AppDatabase_Impl: index 0
 * yields a DaoHolder, and any other index, negative ones included, yields an AppDatabaseDao.
 */
package app.payment2;

import app.dao.AppDatabaseDao;
import com.nordavio.core.database.AppDatabase_Impl;

import rb.Function0;

public final class DaoProvider implements Function0 {
    /** Selects which DAO {@link #invoke()} creates. */
    public final int index;
    public final AppDatabase_Impl database;

    public DaoProvider(AppDatabase_Impl database, int n) {
        this.index = n;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new DaoHolder(database);
            default:
                return new AppDatabaseDao(database);
        }
    }
}
