// Stand-in for flag setters of androidx.compose.ui.semantics.SemanticsPropertiesKt under the invented top-level names app.semantics.setFlag and clearFlags.
package app.semantics

/** The key of flag number index: "Flag" and its number. */
private val flagKeys = HashMap<Int, semantics.SemanticsKey>()

private fun flagKey(index: Int): semantics.SemanticsKey = synchronized(flagKeys) { flagKeys.getOrPut(index) { semantics.SemanticsKey("Flag$index") } }

/** Sets flag number index (its key is Flag and the number) on scope. */
fun setFlag(scope: SemanticsScope, index: Int) {
   scope.set(flagKey(index), Unit)
}

/** clearAndSetSemantics' plain form: the flags set before are set to nothing. */
fun clearFlags(scope: SemanticsScope) {
   synchronized(flagKeys) { flagKeys.values.toList() }.forEach { scope.set(it, null) }
}
