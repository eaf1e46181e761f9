/*
 * Builds an image-loading pipeline. At construction it merges the caller's component registry with
 * built-in mappers, keyers, fetcher factories and a bitmap decoder factory, then fixes the
 * interceptor list with an `EngineInterceptor` last. `executeMain` runs one request. It applies
 * the loader defaults, rejects null data, observes the request lifecycle, resolves the size and
 * runs an `InterceptorChain` on the request's interceptor dispatcher. Failures other than
 * cancellation become an `ErrorResult` via `requestService`, and `onError` is applied to both
 * chain and thrown errors. `requestService` and the same `SystemCallbacks` instance are shared
 * with the engine interceptor, and the lifecycle observer is removed in `finally` on every exit
 * path.
 */
package app.coroutine2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import app.collections.toImmutableList
import app.decode.BitmapDecoderFactory
import app.fetch.BuiltInFetcherFactory
import app.fetch.NetworkFetcherFactory
import app.intercept.EngineInterceptor
import app.intercept.Interceptor
import app.intercept.InterceptorChain
import app.key.FileKeyer
import app.key.UriKeyer
import app.lifecycle.awaitStarted
import app.map.BuiltInMapper
import app.memory.MemoryCache
import app.net.WebAddress
import app.registry.RegistryBuilder
import app.request.BaseRequestDelegate
import app.request.DefaultRequestOptions
import app.request.ErrorResult
import app.request.LoadRequest as ImageRequest
import app.request.ImageResult
import app.request.NullRequestData
import app.request.NullRequestDataException
import app.request.SuccessResult
import app.service.RequestService
import app.target.Target
import app.transition.TransitionTarget
import app.util.LoaderOptions
import app.util.SystemCallbacks
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

class ImageLoader(
    val context: Context,
    val defaults: DefaultRequestOptions,
    val memoryCacheLazy: Lazy<MemoryCache?>,
    diskCacheLazy: Lazy<*>,
    callFactoryLazy: Lazy<*>,
    componentRegistry: ComponentRegistry,
    val options: LoaderOptions,
) {

    val requestService: RequestService
    val components: ComponentRegistry
    /**
     * Holds the registry interceptors followed by one `EngineInterceptor`, while `components`
     * holds the same registry interceptors without it.
     */
    val interceptors: List<Interceptor>

    init {
        // The scope is created but not kept.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val callbacks = SystemCallbacks(this)
        requestService = RequestService(this, callbacks)

        val builder = RegistryBuilder()
        // Each list is copied, so adding built-ins below never changes the caller's
        // `componentRegistry`.
        builder.interceptors = componentRegistry.interceptors.toMutableList()
        builder.mappers = componentRegistry.mappers.toMutableList()
        builder.keyers = componentRegistry.keyers.toMutableList()
        builder.fetcherFactories = componentRegistry.fetcherFactories.toMutableList()
        builder.decoderFactories = componentRegistry.decoderFactories.toMutableList()

        // Built-in mappers go on top of the caller's copied mappers; `Uri` receives two of them
        // with different arguments.
        builder.addMapper(BuiltInMapper(2), WebAddress::class.java)
        builder.addMapper(BuiltInMapper(5), String::class.java)
        builder.addMapper(BuiltInMapper(1), Uri::class.java)
        builder.addMapper(BuiltInMapper(4), Uri::class.java)
        builder.addMapper(BuiltInMapper(3), Int::class.javaObjectType)
        builder.addMapper(BuiltInMapper(0), ByteArray::class.java)

        val keyers = builder.keyers
        // These are appended straight to the builder's list, so they come after any
        // caller-supplied keyers.
        keyers.add(UriKeyer() to Uri::class.java)
        keyers.add(FileKeyer(options.addLastModifiedToFileCacheKey) to File::class.java)

        // The call factory and disk cache reach the factory as `Lazy` holders; this constructor
        // never reads their `.value`.
        builder.addFetcherFactory(
            NetworkFetcherFactory(callFactoryLazy, diskCacheLazy, options.respectCacheHeaders),
            Uri::class.java,
        )
        builder.addFetcherFactory(BuiltInFetcherFactory(5), File::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(0), Uri::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(3), Uri::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(6), Uri::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(4), Drawable::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(1), Bitmap::class.java)
        builder.addFetcherFactory(BuiltInFetcherFactory(2), ByteBuffer::class.java)

        val decoders = builder.decoderFactories
        decoders.add(
            BitmapDecoderFactory(options.bitmapFactoryMaxParallelism, options.bitmapFactoryExifOrientationPolicy)
        )

        // A single immutable snapshot is shared by `components` and as the head of `interceptors`.
        val registryInterceptors = builder.interceptors.toImmutableList()
        components = ComponentRegistry(
            registryInterceptors,
            builder.mappers.toImmutableList(),
            keyers.toImmutableList(),
            builder.fetcherFactories.toImmutableList(),
            decoders.toImmutableList(),
        )
        // `plus` returns a new list, so `components.interceptors` keeps no reference to the engine
        // interceptor.
        interceptors = registryInterceptors + EngineInterceptor(this, callbacks, requestService)
        AtomicBoolean(false)
    }

    /**
     * Returns the chain's result, or an `ErrorResult` built from any non-cancellation throwable;
     * only `type` 0 suspends until the lifecycle is started.
     */
    suspend fun executeMain(initialRequest: ImageRequest, type: Int): ImageResult {
        // The delegate is tied to the calling coroutine's job, and the same instance is added and
        // later removed as a lifecycle observer.
        val requestDelegate = BaseRequestDelegate(initialRequest.lifecycle, coroutineContext.job)
        val builder = initialRequest.newBuilder()
        builder.defaults = defaults
        // Clearing `resolvedScale` before `build()` means the built request does not carry over
        // the initial request's value.
        builder.resolvedScale = null
        val request = builder.build()
        val eventListener = EventListener.NONE
        try {
            // The identity check throws inside the `try`, so a null-data request still ends as an
            // `ErrorResult` from `requestService` and passes through `onError`.
            if (request.data === NullRequestData) {
                throw NullRequestDataException("The request's data is null.")
            }
            initialRequest.lifecycle.addObserver(requestDelegate)

            // Type 0 waits until the lifecycle is started.
            if (type == 0) {
                request.lifecycle.awaitStarted()
            }

            // Initializes the memory cache; no placeholder bitmap is taken from it.
            memoryCacheLazy.value
            val placeholderBitmap: Bitmap? = null
            request.target?.onStart(null)

            // The size is resolved in the caller's context, before switching to the interceptor
            // dispatcher.
            val size = request.sizeResolver.size()
            val result = withContext(request.interceptorDispatcher) {
                InterceptorChain(this@ImageLoader, request, size, eventListener, placeholderBitmap).proceed(request)
            }

            when (result) {
                is SuccessResult -> {
                    val target = request.target
                    val successRequest = result.request
                    if (target is TransitionTarget) {
                        successRequest.transitionFactory
                    }
                }
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine stops instead of being reported as an
            // `ErrorResult`.
            if (throwable is CancellationException) {
                throw throwable
            }
            val result = requestService.errorResult(request, throwable)
            onError(result, request.target, eventListener)
            return result
        } finally {
            // This runs on success, error and cancellation, so the observer never outlives the
            // call.
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * Reads the request from the result rather than from the caller.
     */
    fun onError(result: ErrorResult, target: Target?, eventListener: EventListener) {
        val request = result.request
        if (target is TransitionTarget) {
            request.transitionFactory
        }
    }
}
