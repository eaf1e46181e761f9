// Stand-in for androidx.datastore.core.DataStore (of preferences) under its obfuscated name.
package i4;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface f_2 extends androidx.datastore.core.DataStore<Preferences> {
   /** data: the stored preferences as a flow whose values are l4.a_2. */
   fc.e_2 k();

   /** Gives a real preferences DataStore every name of its class. */
   static i4.DataStore of(androidx.datastore.core.DataStore<Preferences> real) {
      return real instanceof i4.DataStore ? (i4.DataStore) real : new Wrapper(real);
   }

   /** Hands reads and updates on to the real store; k() shows each value under l4.a_2. */
   final class Wrapper implements i4.DataStore {
      private final androidx.datastore.core.DataStore<Preferences> real;

      Wrapper(androidx.datastore.core.DataStore<Preferences> real) {
         this.real = real;
      }

      @Override
      public kotlinx.coroutines.flow.Flow<Preferences> getData() {
         return real.getData();
      }

      @Override
      public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
         return real.updateData(transform, continuation);
      }

      @Override
      public fc.e_2 k() {
         kotlinx.coroutines.flow.Flow<Preferences> data = real.getData();
         kotlinx.coroutines.flow.Flow<Object> shown = (collector, continuation) -> data.collect(
               (value, emitContinuation) -> collector.emit(l4.a_2.of(value), emitContinuation), continuation);
         return fc.e_2.of(shown);
      }
   }
}
