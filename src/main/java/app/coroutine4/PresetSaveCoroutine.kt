/*
 * Picks one of three suspend routines by kind, and the enabled flag decides the outcome in each.
 * Kind 0 ends the MeasureAction stored by PresetApplyCoroutine kind 0, kind 1 saves a custom
 * preset while posting status messages, and the fallback drives a holder to 1f or 0f.
 * PresetObserveCoroutine passes the press release result as enabled. Every routine returns Unit.
 */
package app.coroutine4

import app.interaction.Action
import app.interaction.ActionHandler
import app.interaction.MeasureAction
import app.interaction.RemoveMeasureAction
import app.interaction.UpdateMeasureAction
import androidx.compose.runtime.MutableState
import app.ui2.MotionSpec
import app.ui2.MutableStateHolder
import app.ui3.PresetViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one of several suspend blocks selected by [kind]; the constructor values are the
 * ones the block captured.
 */
internal class PresetSaveCoroutine(
    private val kind: Int,
    private val owner: Any?,
    private val enabled: Boolean,
    private val config: Any?,
    private val value: Any? = null
) {
    suspend fun run(input: Any?): Any = when (kind) {
        0 -> saveToggle(
            owner as MutableState<MeasureAction?>,
            config as ActionHandler?
        )
        1 -> savePreset(owner as PresetViewModel, config as String)
        else -> saveRatio(value as MutableStateHolder, owner as MotionSpec, config as () -> Unit)
    }

    private suspend fun saveToggle(owner: MutableState<MeasureAction?>, action: ActionHandler?): Any {
        // An empty slot means the action was already ended, so nothing is reported and a repeated
        // call does nothing.
        owner.value?.let {
            // A completed press is reported as an update, anything else as a removal.
            val endAction: Action = if (enabled) UpdateMeasureAction(it) else RemoveMeasureAction(it)
            action?.invoke(endAction)
            owner.value = null
        }
        return Unit
    }

    private suspend fun savePreset(owner: PresetViewModel, name: String): Any {
        owner.setStatusMessage("正在保存当前配置")
        // Cancellation is rethrown so the coroutine still stops; other failures show their own
        // message, or fallback text if that message is null.
        runCatching { owner.operationManager.saveCustomPreset(name, enabled) }
            .onSuccess { owner.setStatusMessage("已保存到我的预设") }
            .onFailure { e -> if (e is CancellationException) throw e; owner.setStatusMessage(e.message ?: "保存失败") }
        return Unit
    }

    private suspend fun saveRatio(holder: MutableStateHolder, spec: MotionSpec, callback: () -> Unit): Any {
        // With enabled true the target is 1f, and with false it is 0f; the callback runs only
        // after apply returns.
        val target = if (enabled) 1f else 0f
        holder.apply(target, spec)
        callback()
        return Unit
    }
}
