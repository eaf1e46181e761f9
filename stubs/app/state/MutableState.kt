// Stand-in for androidx.compose.runtime.MutableState under the invented name app.state.MutableState: the real type under this name.
package app.state

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
