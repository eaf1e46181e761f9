// Stand-in for the companion of androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the invented name reflection.ReflectionCache.
package reflection;

import java.lang.reflect.Method;

import android.database.sqlite.SQLiteDatabase;

public final class ReflectionCache {
   /**
    * Lazily looks up the hidden SQLiteDatabase.getThreadSession method, made accessible; null when
    * the platform lacks it or refuses access.
    */
   public static final db.e_2 sessionMethodLazy = new db.m_2(() -> {
      try {
         Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
         method.setAccessible(true);
         return method;
      } catch (Throwable ignored) {
         return null;
      }
   });

   private ReflectionCache() {
   }
}
