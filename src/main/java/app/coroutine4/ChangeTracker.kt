/*
 * Acts as a flow collector whose behaviour is fixed by the variant, with the four untyped fields
 * cast to different roles in each branch. Variant 0 starts or ends an input session, variant 1
 * runs a transform for the latest value only, and variant 2 reports which named slots of
 * successive int arrays changed. Any other variant counts panel actions and persists the panel
 * when a derived flag flips. State between emissions lives in the passed holder or counters, not
 * in this object.
 */
package app.coroutine4

import action.Action
import action.AddAction
import action.MeasureAction
import action.RemoveAddAction
import action.RemoveMeasureAction
import action.RemoveReplaceAction
import action.ReplaceAction
import action.UpdateMeasureAction
import app.coroutine3.CoroutineScope
import app.coroutine3.Job
import app.coroutine3.launch
import flow.FlowCollector
import input.InputOptions
import input.InputService
import merge.ChildCancellation
import merge.TransformLatestFlow
import panel.PanelState
import persistence.StateSaver
import ref.Counter
import ref.ObjectHolder
import selection.SelectionManager

class ChangeTracker(
    val variant: Int,
    val state: Any?,
    val onChanged: Any?,
    val keys: Any?,
    val target: Any?,
) : FlowCollector {

    /**
     * Emits every key name while the holder is still null, then only the names whose watched slot
     * differs from the previous array, and nothing if none differ. For example, names a and b
     * watching slots 0 and 3, with previous [1,2,3,4] and current [1,2,3,5], emit just b.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectChangedKeys(current: IntArray) {
        val names = keys as Array<String>
        val collector = onChanged as FlowCollector
        val previous = state as ObjectHolder
        if (previous.value == null) {
            collector.emit(names.toSet())
        } else {
            val indices = target as IntArray
            val changed = ArrayList<String>()
            var position = 0
            for (name in names) {
                val last = checkNotNull(previous.value) as IntArray
                // position walks names and indices in step, so indices needs at least as many
                // entries as names, each valid in both arrays.
                val index = indices[position]
                if (last[index] != current[index]) {
                    changed.add(name)
                }
                position++
            }
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
        }
        // Recorded after any emission so the next call compares against this array.
        previous.value = current
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val writable = value as Boolean
                val selectionManager = keys as SelectionManager
                val fieldState = state as InputFieldState
                // A session starts only when the field is both writable and focused; losing either
                // ends it.
                if (writable && fieldState.hasFocus) {
                    startInputSession(
                        onChanged as InputService,
                        fieldState,
                        selectionManager.currentValue,
                        target as InputOptions,
                        selectionManager.offsetMapping
                    )
                } else {
                    endInputSession(fieldState)
                }
            }
            1 -> {
                // Cancels the job started for the previous value before launching one for the new value.
                val previousJob = state as ObjectHolder
                val job = previousJob.value as Job?
                if (job != null) {
                    job.cancel(ChildCancellation("Child of the scoped flow was cancelled"))
                    // Joining waits for the cancelled transform to finish before the new one
                    // launches, so two transforms never overlap for this holder.
                    job.join()
                }
                val transformFlow = keys as TransformLatestFlow
                val collector = target as FlowCollector
                previousJob.value = (onChanged as CoroutineScope).launch {
                    transformFlow.transform(collector, value)
                }
            }
            2 -> collectChangedKeys(value as IntArray)
            else -> {
                val panelState = target as PanelState
                val updateBlock = value as Action
                val counter = state as Counter
                val counter2 = onChanged as Counter
                val counter3 = keys as Counter
                // Each action type moves one of three counters; measure updates and measure
                // removals both decrement the measure counter.
                when (updateBlock) {
                    is MeasureAction -> counter.count++
                    is UpdateMeasureAction -> counter.count--
                    is RemoveMeasureAction -> counter.count--
                    is AddAction -> counter2.count++
                    is RemoveAddAction -> counter2.count--
                    is ReplaceAction -> counter3.count++
                    is RemoveReplaceAction -> counter3.count--
                }
                val z = counter.count > 0
                val z2 = counter2.count > 0
                val z3 = counter3.count > 0
                var z4 = false
                if (panelState.hasMeasure != z) {
                    panelState.hasMeasure = z
                    z4 = true
                }
                if (panelState.hasAdd != z2) {
                    panelState.hasAdd = z2
                    z4 = true
                }
                if (panelState.hasReplace != z3) {
                    panelState.hasReplace = z3
                    z4 = true
                }
                // Saves only when at least one flag changed; with a zero measure count and
                // hasMeasure false, a MeasureAction raises the count to 1, flips the flag and
                // saves, while a second one flips nothing.
                if (z4) {
                    StateSaver.save(panelState)
                }
            }
        }
    }
}
