// Stand-in for coil's Interceptor, RealInterceptorChain and EngineInterceptor under the invented names in app.intercept.
package app.intercept

import app.request.LoadRequest
import app.request.LoadResult

/** A step a request passes through on its way to the engine. */
interface Interceptor {
   suspend fun intercept(chain: InterceptorChain): LoadResult
}

/**
 * The chain of one request: its loader, request, size, event listener and the placeholder bitmap
 * (imageLoader is the loader whose interceptors it runs).
 */
class InterceptorChain(
   imageLoader: Any,
   val request: LoadRequest,
   size: Any,
   eventListener: Any,
   placeholderBitmap: android.graphics.Bitmap?,
) {
   /** Runs request through the engine: the stand-in engine loads nothing, so the request fails. */
   suspend fun proceed(request: LoadRequest): LoadResult =
      app.request.ErrorResult(null, request, IllegalStateException("The stand-in image engine loads nothing: ${request.data}"))
}

/** The last interceptor: it fetches and decodes the request's data. */
class EngineInterceptor(imageLoader: Any, systemCallbacks: app.util.SystemCallbacks, requestService: app.service.RequestService) :
   Interceptor {
   override suspend fun intercept(chain: InterceptorChain): LoadResult = chain.proceed(chain.request)
}
