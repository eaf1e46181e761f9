/*
 * Concrete database that wraps each of its two DAOs in a holder and builds the DAO when the
 * holder's getValue is called. It gives the base class its table names, an open helper, an empty
 * migration list, an empty spec set and a map from DAO class to converter value.
 */
package com.briremex.assistant.data.database;

import dao.PresetDao;
import dao.PresetResolver;
import dao.RunLogDao;

import db.m_2;

import eb.q_2;

import database.factory.DaoFactoryProvider;

import app.data.g_2;
import app.data.w_2;

import app.payment2.AppDatabaseOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import player.state.FactoryProvider;

import sb.e_2;
import sb.v_2;

public final class AppDatabase_Impl extends AppDatabase {

   public final m_2 presetDao;
   public final m_2 runLogDao;


   public AppDatabase_Impl() {
      // Provider index 0 feeds presetDao and index 1 feeds runLogDao. Swapping the indexes would
      // break the casts in the getters.
      DaoFactoryProvider daoFactory = new DaoFactoryProvider(this, 0);
      Object lazyDao = w_2.H(daoFactory);
      this.presetDao = (m_2)lazyDao;
      daoFactory = new DaoFactoryProvider(this, 1);
      lazyDao = w_2.H(daoFactory);
      this.runLogDao = (m_2)lazyDao;
      FactoryProvider lazyFactory = new FactoryProvider(this);
      w_2.H(lazyFactory);
   }

   @Override
   public final List a(LinkedHashMap specs) {
      // Returns a new empty list whatever specs are passed, so no migrations are supplied from
      // here.
      ArrayList migrations = new ArrayList();
      return migrations;
   }

   @Override
   public final g_2 b() {
      LinkedHashMap shadowTables = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      // Passes empty shadow and view maps along with the three table names display_presets,
      // run_logs and device_profiles.
      return new g_2(this, shadowTables, viewTables, "display_presets", "run_logs", "device_profiles");
   }

   @Override
   public final g7.w_2 c() {
      return new AppDatabaseOpenHelper(this);
   }

   @Override
   public final Set e() {
      // A new empty set on every call.
      LinkedHashSet specs = new LinkedHashSet();
      return specs;
   }

   @Override
   public final LinkedHashMap f() {
      // PresetDao, RunLogDao and PresetResolver are each keyed by their v_2.a class reference and
      // mapped to the same shared q_2.g value. A new map is built on each call.
      LinkedHashMap map = new LinkedHashMap();
      e_2 daoClass = v_2.a(PresetDao.class);
      q_2 converters = q_2.g;
      map.put(daoClass, converters);
      daoClass = v_2.a(RunLogDao.class);
      map.put(daoClass, converters);
      daoClass = v_2.a(PresetResolver.class);
      map.put(daoClass, converters);
      return map;
   }

   @Override
   public final PresetDao getPresetDao() {
      // The cast relies on the holder from provider index 0 yielding a PresetDao.
      return (PresetDao)this.presetDao.getValue();
   }

   @Override
   public final RunLogDao getRunLogDao() {
      return (RunLogDao)this.runLogDao.getValue();
   }
}
