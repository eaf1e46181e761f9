// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the invented name app.coroutine3.CoroutineLocal (the element its context key casts to).
package app.coroutine3

typealias CoroutineLocal = kotlinx.coroutines.CoroutineDispatcher
