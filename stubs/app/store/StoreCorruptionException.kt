// Stand-in for androidx.datastore.core.CorruptionException under the invented name app.store.StoreCorruptionException: the served class under this name.
package app.store

typealias StoreCorruptionException = androidx.datastore.core.CorruptionException
