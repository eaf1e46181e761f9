/*
 * Function0 that builds a DAO over the given database. Kind 0 yields a PresetDaoImpl and any other
 * kind a RunLogDaoImpl, with a new instance on every invoke.
 */
package database.factory;

import com.briremex.assistant.data.database.AppDatabase_Impl;

import database.dao.PresetDaoImpl;
import database.dao.RunLogDaoImpl;

import rb.Function0;

public final class DaoFactoryProvider implements Function0 {
	public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactoryProvider(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
    	switch (this.kind) {
            case 0:
                return new PresetDaoImpl(database);
            default:
                return new RunLogDaoImpl(database);
        }
    }
}
