// Stand-in for androidx.datastore.core.DataStoreImpl under the invented name app.store.StoreEngine.
package app.store

/** A store's engine: reads its data from the file and writes new data to it. */
interface StoreEngine {
   /** readDataFromFileOrDefault: the stored data, or the serializer's default when there is none. */
   suspend fun readData(): Any?

   /** The coordinator, whose version read() gives. */
   fun versionReader(): VersionReader

   /** writeData(newData, updateCache): writes newData and gives the version it was written at. */
   suspend fun writeData(newData: Any?, updateCache: Boolean): Int

   /** readState(requireLock): the data state, read from the file when the cache has none. */
   suspend fun readState(requireLock: Boolean): i4.c_2

   /** InterProcessCoordinator's version. */
   fun interface VersionReader {
      /** getVersion */
      suspend fun read(): Int
   }

   companion object {
      /** readState(requireLock) of engine. */
      suspend fun readState(engine: StoreEngine, requireLock: Boolean): i4.c_2 = engine.readState(requireLock)
   }
}
