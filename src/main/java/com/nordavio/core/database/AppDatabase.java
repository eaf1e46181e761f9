/*
 * Declares the two DAO accessors, barrageDao and copywritingDao, that AppDatabase_Impl supplies.
 */
package com.nordavio.core.database;

import copywriting.CopywritingDao;

import app.payment2.DaoHolder;

import storage.DatabaseBase;

public abstract class AppDatabase extends DatabaseBase {
    public abstract DaoHolder barrageDao();
    public abstract CopywritingDao copywritingDao();
}
