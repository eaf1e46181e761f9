/*
 * Abstract database exposing accessors for the preset and run-log data access objects.
 */
package com.briremex.assistant.data.database;

import dao.PresetDao;
import dao.RunLogDao;

import app.data.u_2;

public abstract class AppDatabase extends u_2 {

   public abstract PresetDao getPresetDao();

   public abstract RunLogDao getRunLogDao();
}
