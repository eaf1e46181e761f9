// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit) and kotlinx.serialization's SerialKind, merged under one obfuscated name.
package a;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class a_2 {
   protected a_2() {
   }

   /**
    * edit: runs transform on the store's mutable preferences, shown as l4.a_2 (and the
    * continuation under every name), and saves them;
    * returns the suspension marker while the write is pending.
    */
   @SuppressWarnings({"rawtypes", "unchecked"})
   public static Object v(DataStore store, Function2 transform, Continuation continuation) {
      Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super kotlin.Unit>, Object> shown =
            (preferences, completion) -> transform.invoke(l4.a_2.of(preferences), hb.c_2.of(completion));
      return PreferencesKt.edit((DataStore<Preferences>) store, shown, continuation);
   }
}
