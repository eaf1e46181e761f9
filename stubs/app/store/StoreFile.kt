// Stand-in for androidx.datastore.core.FileStorageConnection under the invented name app.store.StoreFile.
package app.store

import java.io.File

/** A store's connection to the file that holds its data. */
interface StoreFile {
   /** The file written and read. */
   val file: File
}
