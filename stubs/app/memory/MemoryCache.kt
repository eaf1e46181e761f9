// Stand-in for coil's MemoryCache under the invented name app.memory.MemoryCache.
package app.memory

/** An image loader's memory cache. */
interface MemoryCache
