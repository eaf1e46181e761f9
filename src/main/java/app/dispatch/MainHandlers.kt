/*
 * Builds main-thread handlers whose messages are asynchronous, choosing between a public factory
 * and a hidden constructor by platform level, and tries once at class load to build a dispatcher
 * on the main looper.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class MainHandlers {

    companion object {
        @JvmField
        val DEFAULT_VALUE: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // A failure while building the main-thread dispatcher is swallowed.
            runCatching { LooperDispatcher(createAsyncHandler(Looper.getMainLooper())) }.getOrNull()
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // From API 28 the static createAsync factory is invoked reflectively with the looper.
            if (Build.VERSION.SDK_INT >= 28) {
                val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
                return handler as Handler
            }
            // Older platforms only expose the async flag through a hidden constructor.
            val declaredConstructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // Without that constructor the handler is an ordinary synchronous one.
                return Handler(looper)
            }
            // The null callback and true flag request an asynchronous handler.
            return declaredConstructor.newInstance(looper, null, true)
        }
    }
}
