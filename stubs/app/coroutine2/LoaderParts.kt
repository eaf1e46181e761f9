// Stand-in for coil's ComponentRegistry, EventListener and the loader's CoroutineExceptionHandler under invented names in app.coroutine2.
package app.coroutine2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** An image loader's interceptors, mappers, keyers, fetcher and decoder factories. */
class ComponentRegistry(
   val interceptors: List<app.intercept.Interceptor>,
   val mappers: List<Pair<Any, Class<*>>>,
   val keyers: List<Pair<Any, Class<*>>>,
   val fetcherFactories: List<Pair<Any, Class<*>>>,
   val decoderFactories: List<Any>,
)

/** Told of each step of a request; NONE is told nothing. */
open class EventListener {
   companion object {
      @JvmField
      val NONE = EventListener()
   }
}

/** The handler of failures in an image loader's scope: they are logged. */
class LoaderExceptionHandler(imageLoader: Any) :
   AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
   override fun handleException(context: CoroutineContext, exception: Throwable) {
      android.util.Log.e("ImageLoader", "Unhandled failure in the image loader's scope", exception)
   }
}
