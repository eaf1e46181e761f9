// Stand-in for coil's toImmutableList (coil.util.-Collections) under the invented name app.collections.toImmutableList.
package app.collections

/** A read-only copy of the list, which later changes to the list do not reach. */
fun <T> List<T>.toImmutableList(): List<T> = java.util.Collections.unmodifiableList(ArrayList(this))
