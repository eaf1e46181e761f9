// Stand-in for coil's built-in keyers under the invented names app.key.UriKeyer and FileKeyer.
package app.key

/** The memory cache key of a Uri: its text. */
class UriKeyer {
   fun key(data: android.net.Uri): String = data.toString()
}

/** The memory cache key of a File: its path, with its last change time when addLastModifiedToFileCacheKey. */
class FileKeyer(val addLastModifiedToFileCacheKey: Boolean) {
   fun key(data: java.io.File): String =
      if (addLastModifiedToFileCacheKey) "${data.path}:${data.lastModified()}" else data.path
}
