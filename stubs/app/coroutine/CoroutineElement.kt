// Stand-in for kotlin.coroutines.CoroutineContext.Element under the invented name app.coroutine.CoroutineElement.
package app.coroutine

typealias CoroutineElement = kotlin.coroutines.CoroutineContext.Element
