// Stand-in for coil's ImageLoaderOptions and SystemCallbacks under the invented names app.util.LoaderOptions and SystemCallbacks.
package app.util

/** An image loader's options. */
class LoaderOptions(
   val addLastModifiedToFileCacheKey: Boolean,
   val respectCacheHeaders: Boolean,
   val bitmapFactoryMaxParallelism: Int,
   val bitmapFactoryExifOrientationPolicy: Any?,
)

/** Watches memory pressure and the network for an image loader; there is neither to watch here. */
class SystemCallbacks(imageLoader: Any)
