/*
 * Picks one of six suspend routines by kind and casts the untyped constructor values to the types
 * that routine expects, so a kind paired with the wrong values fails at the cast. The single Long
 * field means something different per kind: the MeasureAction argument, the preset id, the request
 * id, or the ContextSupplier.size argument, and kind 2 ignores it. Only kind 3 and the fallback
 * read input. Kind 0 and PresetSaveCoroutine kind 0 share one MutableState slot: this side fills
 * it with a new MeasureAction, and that side ends and clears it. Every routine returns Unit.
 */
package app.coroutine4

import android.view.textclassifier.TextClassifier
import app.common.FloatAccumulator
import app.display2.ContextSupplier
import app.display2.DisplayState
import app.handler.RequestHandler
import app.home.HomeUiState
import app.home.HomeViewModel
import app.interaction.ActionHandler
import app.interaction.MeasureAction
import app.interaction.RemoveMeasureAction
import app.interaction.UpdateMeasureAction
import app.request.Request
import app.request.RequestState
import androidx.compose.runtime.MutableState
import app.text.TextClassificationController
import app.ui.UiLambda
import app.ui2.CommonUtils
import kotlinx.coroutines.Job

/**
 * Runs one of several suspend blocks selected by [kind]. [input] is the value the block
 * is invoked with; the constructor values are the ones the block captured.
 */
internal class PresetApplyCoroutine(
    private val kind: Int,
    private val owner: Any?,
    private val argument: Any?,
    private val delayMillis: Long,
    private val value: Any? = null
) {
    suspend fun run(input: Any?): Any = when (kind) {
        0 -> applyMeasure(
            owner as MutableState<MeasureAction?>,
            argument as ActionHandler?,
            delayMillis
        )
        1 -> applyPreset(owner as HomeViewModel, argument as String, delayMillis)
        // Kind 2 is the only branch that reads value, which defaults to null, so the caller must
        // pass a RequestState or the cast throws.
        2 -> applyResolutionKind(value as RequestState, owner as RequestHandler, argument as Request)
        3 -> applyClassifier(
            input as TextClassifier,
            owner as TextClassificationController,
            argument as CharSequence,
            delayMillis
        )
        4 -> applyRefresh(owner as Job, argument as ActionHandler, delayMillis)
        else -> applyDisplay(
            owner as ContextSupplier,
            argument as FloatAccumulator,
            input as DisplayState,
            delayMillis
        )
    }

    private suspend fun applyMeasure(owner: MutableState<MeasureAction?>, action: ActionHandler?, delay: Long): Any {
        // An action still stored in the slot is reported as removed and cleared before the new one
        // starts, so this slot never leaves the handler with two open actions.
        owner.value?.let {
            val removeAction = RemoveMeasureAction(it)
            action?.invoke(removeAction)
            owner.value = null
        }
        val measureAction = MeasureAction(delay)
        action?.invoke(measureAction)
        // Stored so that a later PresetSaveCoroutine kind 0 call can end it as an update or a
        // removal.
        owner.value = measureAction
        return Unit
    }

    private suspend fun applyPreset(owner: HomeViewModel, name: String, presetId: Long): Any {
        // The in-progress message is set before the controller call so it shows while the preset
        // applies.
        owner.setUiState(HomeUiState.copy(owner.getUiState(), null, null, null, null, null, null, null, null, true, "正在应用 $name", 511))
        // On success the view model refreshes with a completion message; on failure it goes to
        // HomeViewModel.handleError with a failure message, so the exception does not escape run.
        runCatching { owner.operationManager.applyPresetById(presetId) }
            .onSuccess { owner.refresh("$name 已应用") }
            .onFailure { e -> HomeViewModel.handleError(owner, e, "$name 应用失败，已尝试恢复") }
        return Unit
    }

    private suspend fun applyResolutionKind(
        state: RequestState,
        handler: RequestHandler,
        request: Request
    ): Any {
        // Finish the pending block first, if one is set.
        state.pendingBlock?.invoke()
        handler.handle(request)
        return Unit
    }

    private suspend fun applyClassifier(
        classifier: TextClassifier,
        controller: TextClassificationController,
        text: CharSequence,
        requestId: Long
    ): Any {
        controller.classify(text, requestId, classifier)
        return Unit
    }

    private suspend fun applyRefresh(job: Job, action: ActionHandler, delay: Long): Any {
        // Waits until the job completes before reporting anything, then sends the new
        // MeasureAction before the UpdateMeasureAction that wraps it.
        job.join()
        val measureAction = MeasureAction(delay)
        val updateAction = UpdateMeasureAction(measureAction)
        action.invoke(measureAction)
        action.invoke(updateAction)
        return Unit
    }

    private suspend fun applyDisplay(
        supplier: ContextSupplier,
        accumulated: FloatAccumulator,
        displayState: DisplayState,
        delay: Long
    ): Any {
        val size = supplier.size(delay)
        CommonUtils.createVector(size, null, UiLambda(accumulated, supplier, displayState, 25))
        return Unit
    }
}
