/*
 * Supplies the concrete database. Each DAO is produced on first access through a DaoProvider
 * indexed 0 or 1 and held in a LazyValue. The factory methods return an AppDatabaseOpenHelper, an
 * invalidation tracker over three tables, empty migration collections and a class map with both
 * DAO types.
 */
package com.nordavio.core.database;

import collections.CoroutineContexts;

import copywriting.CopywritingDao;

import app.payment2.AppDatabaseOpenHelper;
import app.payment2.DaoHolder;
import app.payment2.DaoProvider;

import internal.KClassFactory;
import internal.KClassRef;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lang.LazyValue;

import sqlite.OpenHelperFactory;

import storage.InvalidationTrackerInfo;
import storage.LazyFactory;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * DaoProvider index 0 serves barrageDao and index 1 serves copywritingDao. The providers
     * receive this instance during field initialization, but a DAO is produced only when its
     * accessor first calls getValue.
     */
    public final LazyValue barrageDaoLazy = LazyFactory.lazy(new DaoProvider(this, 0));
    public final LazyValue copywritingDaoLazy = LazyFactory.lazy(new DaoProvider(this, 1));

    @Override
    public final List createAutoMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final InvalidationTrackerInfo createInvalidationTracker() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // The tracker is built over barrage_messages, copywriting_items and compressed_images, and
        // both maps passed to it start empty.
        return new InvalidationTrackerInfo(this, linkedHashMap, linkedHashMap2, "barrage_messages", "copywriting_items", "compressed_images");
    }

    @Override
    public final OpenHelperFactory createOpenDelegate() {
        return new AppDatabaseOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Both DAO class references map to the same CoroutineContexts.EMPTY value, inserted
        // DaoHolder first, then CopywritingDao.
        KClassRef barrageDaoClass = KClassFactory.of(DaoHolder.class);
        CoroutineContexts coroutineContexts = CoroutineContexts.EMPTY;
        linkedHashMap.put(barrageDaoClass, coroutineContexts);
        linkedHashMap.put(KClassFactory.of(CopywritingDao.class), coroutineContexts);
        return linkedHashMap;
    }

    @Override
    public final DaoHolder barrageDao() {
        // The LazyValue result is cast to DaoHolder, the type barrageDao declares; copywritingDao
        // does the same with CopywritingDao.
        return (DaoHolder) this.barrageDaoLazy.getValue();
    }

    @Override
    public final CopywritingDao copywritingDao() {
        return (CopywritingDao) this.copywritingDaoLazy.getValue();
    }

}
