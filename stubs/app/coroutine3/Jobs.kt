// Stand-in for kotlinx.coroutines.Job and launch under the invented names app.coroutine3.Job and app.coroutine3.launch.
package app.coroutine3

import kotlinx.coroutines.launch as realLaunch

/** The job type callers hold (cc.h1_2) under this name. */
typealias Job = cc.h1_2

/** launch { block }: the real launch on this scope; its job under every job name. */
fun CoroutineScope.launch(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
   cc.h1_2.of(this.realLaunch(block = block))
