// Stand-in for androidx.datastore.preferences.core.PreferencesFileSerializer under the invented name app.prefs.PrefsSerializer.
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.OutputStream
import okio.buffer
import okio.sink

/** Writes preferences in the store's file format, through the served serializer of that format. */
object PrefsSerializer {
   /** writeTo(t, output): t is real preferences, or preferences under the name l4.a_2; output is flushed, not closed. */
   suspend fun writeTo(t: Any?, output: OutputStream) {
      val sink = output.sink().buffer()
      PreferencesSerializer.writeTo(if (t is l4.a_2) t.real else t as Preferences, sink)
      sink.flush()
   }
}
