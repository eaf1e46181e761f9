// Stand-in for coil's built-in keyers under the invented names app.key.UriKeyer and FileKeyer.
package app.key

/** The memory cache keyer of a Uri (no cache here asks it for a key). */
class UriKeyer

/** The memory cache keyer of a File (no cache here asks it for a key). */
class FileKeyer(addLastModifiedToFileCacheKey: Boolean)
