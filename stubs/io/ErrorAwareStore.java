// Stand-in for a disk LRU cache (DiskLruCache) under the invented name io.ErrorAwareStore: the code uses its journal-error flag only.
package io;

/** Set when writing the cache's journal failed with an IOException. */
public class ErrorAwareStore {
   /** hasJournalErrors */
   public boolean ioErrorOccurred;
}
