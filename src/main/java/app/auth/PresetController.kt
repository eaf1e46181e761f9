/*
 * Coordinates display resolution and density changes for whichever controller ControllerSelector
 * picks, reading the display state before each change and writing a run-log entry with JSON size
 * snapshots on success and on failure. The apply paths share one sequence: validate the target
 * spec, run applyResolutionLogged inside membershipGate.withSessionLock, then return a state.
 * applyResolutionLogged sets the resolution before the dpi and rethrows any failure after logging
 * it. restoreDefault and saveCustomPreset log directly and do not go through the gate. The
 * continuation-taking wrappers start the suspend versions for callers outside coroutines.
 */
package app.auth

import app.data.backup.BackupDataStore
import app.data.entity.DisplayPresetEntity
import app.data.repository.PresetRepository
import app.data.repository.RunLogRepository
import app.display.state.ControllerSelector
import app.display.state.DisplaySpec
import app.display.state.DisplayState
import app.display.state.DisplayStateProvider
import app.display.state.ValidationError
import app.display.state.ValidationOk
import app.display.state.ValidationWarning
import app.display2.PresetResolver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds no mutable state of its own: every call picks a controller again through
 * controllerFactory, so two calls may act on different controllers; presetResolver is accepted but
 * unused, and the static PresetResolver is called instead.
 */
class PresetController(
    private val controllerFactory: ControllerSelector,
    private val backupDataStore: BackupDataStore,
    private val runLogRepository: RunLogRepository,
    private val presetRepository: PresetRepository,
    presetResolver: PresetResolver,
    private val membershipGate: SessionManager
) {
    suspend fun currentDisplayState(): DisplayState {
        return controllerFactory.selectController().getDisplayState()
    }

    /** The display's state, as the device status loads it. */
    suspend fun loadDisplayInfo(): DisplayState = currentDisplayState()

    suspend fun restoreDefault(): DisplayState {
        val controller = controllerFactory.selectController()
        // Captured before the reset so that the failure log still has a before snapshot when the
        // reset throws.
        val before = controller.getDisplayState()
        try {
            controller.restoreDefault()
            val after = controller.getDisplayState()
            runLogRepository.log(
                action = "restore_default",
                controllerType = controller.type.name,
                beforeSnapshot = sizeToJson(before.spec),
                afterSnapshot = sizeToJson(after.spec),
                isSuccess = true,
                message = "恢复默认成功"
            )
            return after
        } catch (throwable: Throwable) {
            // On failure the after snapshot is logged as an empty string because no state is read
            // once the reset has thrown.
            runLogRepository.log(
                action = "restore_default",
                controllerType = controller.type.name,
                beforeSnapshot = sizeToJson(before.spec),
                afterSnapshot = "",
                isSuccess = false,
                message = throwable.message.orEmpty()
            )
            // The original throwable is rethrown after logging, so a cancellation still propagates
            // to the caller.
            throw throwable
        }
    }

    suspend fun applyResolution(spec: DisplaySpec) {
        val controller = controllerFactory.selectController()
        val before = controller.getDisplayState()
        // Rejects only a ValidationError; the same spec is validated again inside
        // applyResolutionLogged once the gate block runs.
        validateOrThrow(controller, spec)
        membershipGate.withSessionLock {
            applyResolutionLogged(controller, spec, "apply_resolution", before, restoreOnFailure = false)
        }
    }

    suspend fun applyPreset(preset: Preset): DisplayState {
        val controller = controllerFactory.selectController()
        val before = controller.getDisplayState()
        // The preset's width and height go through resolveSpec with the current baseSpec, unlike
        // applyPresetById, which applies the stored width, height and dpi unchanged.
        val spec = PresetResolver.resolveSpec(before.baseSpec, preset.width, preset.height)
        validateOrThrow(controller, spec)
        return membershipGate.withSessionLock {
            applyResolutionLogged(controller, spec, "apply_preset_${preset.category}", before, restoreOnFailure = false)
            // Returns the state read before the change, not the state after it.
            before
        }
    }

    suspend fun applyPresetById(presetId: Long): DisplayState {
        // A missing id throws IllegalStateException before any controller is selected.
        val preset = presetRepository.getPresetById(presetId)
            ?: throw IllegalStateException("预设不存在")
        val controller = controllerFactory.selectController()
        val before = controller.getDisplayState()
        val spec = DisplaySpec(width = preset.width, height = preset.height, dpi = preset.dpi)
        validateOrThrow(controller, spec)
        return membershipGate.withSessionLock {
            applyResolutionLogged(controller, spec, "apply_preset_${preset.category}", before, restoreOnFailure = false)
            before
        }
    }

    suspend fun saveCustomPreset(name: String, favorite: Boolean): Long {
        val controller = controllerFactory.selectController()
        val current = controller.getDisplayState()
        val spec = current.spec
        // The preset is a snapshot of the live spec; the ratio label is derived from it and not
        // entered by the caller.
        val ratio = PresetResolver.ratioLabelOf(spec)
        val now = System.currentTimeMillis()
        val entity = DisplayPresetEntity(
            0L,
            name.ifBlank { "我的预设" },
            ratio,
            spec.width,
            spec.height,
            spec.dpi,
            "custom",
            false,
            favorite,
            now,
            now
        )
        val id = presetRepository.savePreset(entity)
        // The before and after snapshots are the same spec, since saving a preset does not change
        // the display.
        runLogRepository.log(
            action = "save_custom_preset",
            controllerType = controller.type.name,
            beforeSnapshot = sizeToJson(spec),
            afterSnapshot = sizeToJson(spec),
            isSuccess = true,
            message = "已保存我的预设"
        )
        return id
    }

    suspend fun applyPlan(plan: GamePlanSection, variant: PresetVariant): DisplayState {
        val controller = controllerFactory.selectController()
        val before = controller.getDisplayState()
        val targetSpec = PresetResolver.resolveSpec(before.baseSpec, variant.width, variant.height)
        validateOrThrow(controller, targetSpec)
        return membershipGate.withSessionLock {
            // applyPlan is the only apply method here that asks for a rollback on failure. With
            // category "ratio", package "a.b" and label "x", the action is logged as
            // "apply_preset_ratio_a.b_x".
            applyResolutionLogged(
                controller = controller,
                targetSpec = targetSpec,
                actionName = "apply_preset_${variant.presetCategory}_${plan.packageName}_${variant.label}",
                before = before,
                restoreOnFailure = true
            )
            before
        }
    }

    private fun validateOrThrow(controller: DisplayStateProvider, spec: DisplaySpec) {
        // Warnings pass like ValidationOk; only a ValidationError throws, with its reason
        // converted to a string as the message.
        when (val validation = controller.validate(spec)) {
            ValidationOk, is ValidationWarning -> return
            is ValidationError -> throw IllegalStateException(validation.reason.toString())
        }
    }

    private suspend fun applyResolutionLogged(
        controller: DisplayStateProvider,
        targetSpec: DisplaySpec,
        actionName: String,
        before: DisplayState,
        restoreOnFailure: Boolean
    ) {
        // Validates a second time inside the gate block, so the companion entry point, which does
        // no earlier check, is covered as well.
        validateOrThrow(controller, targetSpec)
        try {
            // Resolution is set before dpi; if setDpi throws, the new resolution stays in place
            // unless restoreOnFailure triggers the rollback below.
            controller.setResolution(targetSpec.width, targetSpec.height)
            controller.setDpi(targetSpec.dpi)
            // The logged after snapshot is read back from the controller, not copied from
            // targetSpec.
            val after = controller.getDisplayState()
            runLogRepository.log(
                action = actionName,
                controllerType = controller.type.name,
                beforeSnapshot = sizeToJson(before.spec),
                afterSnapshot = sizeToJson(after.spec),
                isSuccess = true,
                message = "应用成功"
            )
        } catch (throwable: Throwable) {
            if (restoreOnFailure) {
                // Best-effort rollback to the previous resolution and density
                runCatching {
                    controller.setResolution(before.spec.width, before.spec.height)
                    controller.setDpi(before.spec.dpi)
                }
            }
            runLogRepository.log(
                action = actionName,
                controllerType = controller.type.name,
                beforeSnapshot = sizeToJson(before.spec),
                afterSnapshot = sizeToJson(targetSpec),
                isSuccess = false,
                message = throwable.message.orEmpty()
            )
            throw throwable
        }
    }

    private fun sizeToJson(spec: DisplaySpec): String {
        // Builds the JSON by hand from the three numbers with no escaping; width 1080, height 2400
        // and dpi 420 give {"width":1080,"height":2400,"dpi":420}.
        return "{\"width\":${spec.width},\"height\":${spec.height},\"dpi\":${spec.dpi}}"
    }

    /** The membership gate; its verify passes when an apply would. */
    val membershipVerifier: SessionManager
        get() = membershipGate

    /**
     * Applies a system device preset: its ratio resolved against before.baseSpec, like
     * applyPreset, gated and logged as "apply_custom_" and the preset's name. Returns the state
     * captured before the change.
     */
    suspend fun applyCustomPreset(preset: DevicePreset): DisplayState {
        val controller = controllerFactory.selectController() as DisplayStateProvider
        val before = controller.getDisplayState()
        val spec = PresetResolver.resolveSpec(before.baseSpec, preset.width, preset.height)
        validateOrThrow(controller, spec)
        return membershipGate.withSessionLock {
            applyResolutionLogged(controller, spec, "apply_custom_${preset.name}", before, restoreOnFailure = false)
            before
        }
    }

    /** currentDisplayState, for callers that pass the continuation themselves. */
    fun readDisplayState(continuation: Continuation<DisplayState>): Any? =
        suspend { currentDisplayState() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * The membership gate's verify, for callers that pass the continuation themselves: Unit when
     * an apply would pass the gate, else it fails with the gate's exception.
     */
    fun verifyMembership(continuation: Continuation<Unit>): Any? =
        suspend { membershipGate.verify() }.startCoroutineUninterceptedOrReturn(continuation)

    /** restoreDefault, for callers that pass the continuation themselves. */
    fun reset(continuation: Continuation<DisplayState>): Any? =
        suspend { restoreDefault() }.startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        /**
         * controller's logged apply of spec through provider, behind the membership gate like
         * every apply: action name, the state before, and whether a failure rolls the display
         * back to it.
         */
        suspend fun applyPreset(
            controller: PresetController,
            provider: DisplayStateProvider,
            spec: DisplaySpec,
            actionName: String,
            before: DisplayState,
            enabled: Boolean
        ) {
            // Reaches private members of the instance passed in, which a companion object may do,
            // so callers can run a logged apply with their own provider, before state and rollback
            // flag.
            controller.membershipGate.withSessionLock {
                controller.applyResolutionLogged(provider, spec, actionName, before, enabled)
            }
        }
    }

    /**
     * Puts the display back to a configuration of the run log (a log's afterSpec): behind the
     * membership gate like every apply, logged as "restore_history". Gives the state after the
     * restore.
     */
    suspend fun restoreConfig(spec: app.display.DisplaySpec): config.RestoredConfig {
        val controller = controllerFactory.selectController()
        val before = controller.getDisplayState()
        // Converts the app.display spec into the state-package DisplaySpec field by field before
        // validating it.
        val target = DisplaySpec(spec.width, spec.height, spec.dpi)
        validateOrThrow(controller, target)
        membershipGate.withSessionLock {
            applyResolutionLogged(controller, target, "restore_history", before, restoreOnFailure = false)
        }
        // Reads the state again after the gate block returns, so the result reflects the display
        // after the restore rather than the before state that the preset methods return.
        return controller.getDisplayState()
    }

    /** restoreConfig, for callers that pass the continuation themselves. */
    fun restore(spec: app.display.DisplaySpec?, continuation: Continuation<Any?>): Any? =
        suspend { restoreConfig(spec!!) }.startCoroutineUninterceptedOrReturn(continuation)
}
