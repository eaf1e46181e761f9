package app.coroutine4

import app.display2.GestureScope
import app.geometry.Position
import app.interaction.ActionHandler
import app.interaction.MeasureAction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts a measure action when a press begins and ends it once the press is released
 * or cancelled.
 */
internal class PresetObserveCoroutine(
    private val scope: CoroutineScope,
    private val stateHolder: MutableState<MeasureAction?>,
    private val onApply: ActionHandler?
) {
    suspend fun run(pressScope: GestureScope, position: Position): Any {
        val packedPosition = position.packedValue
        // The start is launched, not awaited, so awaitRelease begins at once.
        scope.launch {
            // The packed position fills the Long slot. Kind 0 ignores the scope passed as input.
            PresetApplyCoroutine(0, stateHolder, onApply, packedPosition).run(this)
        }
        val released = pressScope.awaitRelease()
        scope.launch {
            // released picks whether the stored action ends as an update or a removal.
            PresetSaveCoroutine(0, stateHolder, released, onApply).run(this)
        }
        return Unit
    }
}
