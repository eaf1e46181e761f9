// Stand-in for the preferences DataStore (androidx.datastore.preferences.core.PreferenceDataStore) under its obfuscated name.
package k8;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Keeps the store it stands over in h and hands reads and updates on to it. */
public final class c_2 implements i4.DataStore {
   public final Object h;

   public c_2(i4.f_2 delegate) {
      this.h = delegate;
   }

   @Override
   public kotlinx.coroutines.flow.Flow<Preferences> getData() {
      return ((i4.f_2) h).getData();
   }

   @Override
   public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
         Continuation<? super Preferences> continuation) {
      return ((i4.f_2) h).updateData(transform, continuation);
   }

   @Override
   public fc.e_2 k() {
      return ((i4.f_2) h).k();
   }
}
