// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under the invented name merge.TransformLatestFlow.
package merge

import kotlinx.coroutines.flow.FlowCollector

/** A flow of upstream's values through transform, where a new value cancels the transform of the last. */
class TransformLatestFlow(val transform: suspend (FlowCollector<Any?>, Any?) -> Unit)
