// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its obfuscated name.
package k4;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The property delegate behind preferencesDataStore(name): one store per delegate, created on the
 * first access in the file datastore/NAME.preferences_pb of the application's files directory. A
 * new application (each test's, under Robolectric) gets a store of its own files.
 */
public final class a_2 {
   /** name */
   public final String a;
   private final CoroutineScope scope;
   private final Object lock = new Object();
   private volatile k8.c_2 instance;
   private volatile Context owner;

   public a_2(String name) {
      this.a = name;
      this.scope = CoroutineScopeKt.CoroutineScope(
            Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
   }

   /** getValue: the store, the same one on every call. */
   public k8.c_2 a(Context thisRef, yb.e_2 property) {
      Context applicationContext = thisRef.getApplicationContext();
      k8.c_2 store = owner == applicationContext ? instance : null;
      if (store == null) {
         synchronized (lock) {
            store = owner == applicationContext ? instance : null;
            if (store == null) {
               androidx.datastore.core.DataStore<Preferences> real = PreferenceDataStoreFactory.INSTANCE.create(
                     null, Collections.emptyList(), scope,
                     () -> new File(applicationContext.getFilesDir(), "datastore/" + a + ".preferences_pb"));
               store = new k8.c_2(i4.f_2.of(real));
               instance = store;
               owner = applicationContext;
            }
         }
      }
      return store;
   }
}
