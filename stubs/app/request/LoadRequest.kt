// Stand-in for coil's ImageRequest (and its result types) under the invented names app.request.LoadRequest, LoadResult, ImageResult, ErrorResult.
package app.request

import android.graphics.drawable.Drawable
import androidx.lifecycle.Lifecycle

/** Where a request finds the size to load its image at. */
interface SizeResolver {
   suspend fun size(): Any
}

/**
 * What to load (data), where it goes (target), while which lifecycle, at what size, on which
 * dispatcher the interceptors run, with which transition, and the loader's defaults it was built
 * with.
 */
class LoadRequest(
   val data: Any?,
   val target: app.target.Target?,
   val lifecycle: Lifecycle,
   val sizeResolver: SizeResolver,
   val interceptorDispatcher: kotlinx.coroutines.CoroutineDispatcher,
   val transitionFactory: Any?,
   val defaults: DefaultRequestOptions?,
   val resolvedScale: Any?,
) {
   fun newBuilder(): Builder = Builder(this)

   /** A copy of a request with its defaults and resolved scale set again. */
   class Builder(private val request: LoadRequest) {
      var defaults: DefaultRequestOptions? = request.defaults
      var resolvedScale: Any? = request.resolvedScale

      fun build(): LoadRequest = LoadRequest(
         request.data, request.target, request.lifecycle, request.sizeResolver, request.interceptorDispatcher,
         request.transitionFactory, defaults, resolvedScale,
      )
   }
}

/** The outcome of a request. */
abstract class LoadResult {
   abstract val request: LoadRequest
}

/** coil's ImageResult under its other invented name. */
typealias ImageResult = LoadResult

/** A failed request: the error drawable, if any, and why it failed. */
class ErrorResult(val drawable: Drawable?, override val request: LoadRequest, throwable: Throwable) : LoadResult()

/** The options a request takes where it sets none. */
class DefaultRequestOptions

/** The data of a request that has none. */
object NullRequestData

/** Thrown when a request's data is NullRequestData. */
class NullRequestDataException(message: String) : RuntimeException(message)

/** Ties a request to its lifecycle: the request's job is cancelled when the lifecycle is destroyed. */
class BaseRequestDelegate(val lifecycle: Lifecycle, private val job: kotlinx.coroutines.Job) :
   androidx.lifecycle.DefaultLifecycleObserver {
   override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
      job.cancel()
   }
}
