// Stand-in for Compose's observer of the animator duration scale setting (a ContentObserver) under its obfuscated name.
package p2

import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import kotlinx.coroutines.channels.Channel

/** Sends a signal to changes each time the observed setting changes. */
class b3_2(private val changes: Channel<Unit>, handler: Handler?) : ContentObserver(handler) {
   override fun onChange(selfChange: Boolean, uri: Uri?) {
      changes.trySend(Unit)
   }
}
