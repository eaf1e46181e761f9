// Stand-in for coil's built-in fetcher factories under the invented names app.fetch.BuiltInFetcherFactory and NetworkFetcherFactory.
package app.fetch

/** A built-in fetcher factory, chosen by kind (file, content URI, resource, asset, drawable, bitmap, byte buffer). */
class BuiltInFetcherFactory(kind: Int)

/** The network fetcher factory over the (lazily made) call factory and disk cache. */
class NetworkFetcherFactory(callFactory: Lazy<*>, diskCache: Lazy<*>, respectCacheHeaders: Boolean)
