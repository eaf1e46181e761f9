/*
 * Runs one of sixteen suspend jobs, picked by a case number fixed at construction, on the object
 * captured with it. Each case casts that object to the type it expects, so a case paired with the
 * wrong object fails with a ClassCastException. The jobs include collecting flows, frame loops,
 * resetting a scroll position, restoring settings from backed-up preferences, and animating an
 * indicator. No state is shared between cases or between calls.
 */
package app.display.config

import android.provider.Settings
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import buffer.InteractionBuffer
import app.coroutine3.x0_2
import com.briremex.assistant.display.adb.AdbPermissionDisplayController
import app.home.HomeViewModel as ConnectionMonitor
import app.connection.ConnectionEventCollector as ConnectionEventHandler
import flows.GestureActions
import frame.FrameTimeAdapter
import gesture.FrameLoopNode
import gesture.FrameUpdater
import gesture.GestureNode
import gesture.InteractionNode
import hiddenapi.PresenceKeys
import app.codec.s0
import indicator.IndicatorState
import interaction.InteractionCollector
import interaction.InteractionStateCollector
import interaction.InteractionTracker
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.isActive
import app.servicerequest.ui.ServiceRequestViewModel
import o.k1_2
import reader.StateReader
import app.account2.MachineCodeProvider
import app.display2.ScrollFlingController
import scope.ChannelWorker
import scope.ScopedWorker
import tasks.AnimationBlock
import tasks.PendingTask
import transform.StateTransform
import y.p_2
import y0.d1_2

/**
 * Suspend bodies selected by [caseIndex]; [captured] holds the object the chosen body works on
 * and [itemIndex] the target index of the scroll body.
 */
class DisplayCoroutine(
    private val caseIndex: Int,
    private val captured: Any?,
    private val itemIndex: Int = 0,
) : suspend (Any?) -> Any? {

    /** The launch form: the captured object, the completion (unused) and the case. */
    constructor(captured: Any?, completion: hb.c_2?, caseIndex: Int) : this(caseIndex, captured)

    /** Case 7 over block, the suspend block it runs. */
    constructor(completion: hb.c_2?, block: rb.c_2) : this(7, block)

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val controller = captured as StateSyncController
                // mapLatest cancels a transform still running when a newer snapshot value arrives.
                // snapshotFlow does not complete on its own, so this case suspends until its
                // coroutine is cancelled.
                snapshotFlow(StateReader(1, controller))
                    .mapLatest(StateTransform(controller, null, 5))
                    .collect(StateSyncCollector(controller))
                Unit
            }
            1 -> {
                val worker = captured as ScopedWorker
                // coroutineScope returns only after every child launched inside the block has
                // finished.
                coroutineScope(x0_2(worker, null, 7))
                Unit
            }
            2 -> {
                val tracker = captured as InteractionTracker
                // A new buffer is made on every call, so interaction state from an earlier run is
                // never carried over.
                val buffer = InteractionBuffer()
                tracker.interactionSource.interactions.collect(InteractionCollector(0, buffer, tracker))
                Unit
            }
            3 -> {
                val monitor = captured as ConnectionMonitor
                val connectionEvents = monitor.shizukuConnectionManager.connectionEvents
                // collectLatest cancels the handler for the previous event as soon as a new
                // connection event is emitted.
                connectionEvents.collectLatest(ConnectionEventHandler(monitor, null, 2) as suspend (Any?) -> Unit)
                Unit
            }
            4 -> {
                (captured as PendingTask).execute()
                Unit
            }
            5 -> {
                val node = captured as s0
                with(node.w) { node.invoke() }
                Unit
            }
            6 -> {
                (captured as ServiceRequestViewModel).repository.seedDefaultMessages()
                Unit
            }
            7 -> {
                (captured as suspend () -> Any?).invoke()
                Unit
            }
            8 -> {
                val node = captured as InteractionNode
                // The three refs live outside the collector, so values it stores persist from one
                // interaction to the next.
                val firstRef = Ref.ObjectRef<Any?>()
                val secondRef = Ref.ObjectRef<Any?>()
                val thirdRef = Ref.ObjectRef<Any?>()
                node.interactionSource.interactions.collect(
                    InteractionStateCollector(firstRef, secondRef, thirdRef, node, 3),
                )
                Unit
            }
            9 -> {
                GestureActions.handle(captured as GestureNode, null)
                Unit
            }
            10 -> {
                val node = captured as FrameLoopNode
                node.wakeSignal?.a()
                // Waits a frame while a target is set, then waits for the next wake signal.
                while (true) {
                    if (node.frameTarget != null) {
                        // The loop has no exit, so this case only ends when its coroutine is
                        // cancelled.
                        withFrameNanos(FrameTimeAdapter(k1_2(22), 1))
                        // frameTarget is read again after the frame because it may have been
                        // cleared while waiting.
                        val target = node.frameTarget
                        if (target != null) {
                            (target as FrameUpdater).onFrame()
                        }
                    }
                    node.wakeSignal?.a()
                }
            }
            // Suspends until the flow emits, then returns that first value and stops collecting.
            11 -> (captured as MachineCodeProvider).settingsStore.userAgreementFlow.first()
            12 -> {
                val owner = captured as ScrollFlingController
                coroutineScope(ChannelWorker(owner.velocityChannel, null, 12))
            }
            13 -> {
                // Uses the launching scope itself and runs one frame per pass while it stays active.
                val scope = receiver as CoroutineScope
                // Checks the receiver's scope rather than the coroutine running this body, so
                // cancelling that scope ends the loop.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos(k1_2(22))
                }
                Unit
            }
            14 -> {
                val state = captured as p_2
                val position = state.e
                // The cache is reset only when the position differs from (itemIndex, 0). For
                // example, with itemIndex 5, reads of 5 and 0 skip the reset, while 5 and 2 or 4
                // and 0 trigger it.
                if ((position.b as d1_2).g() != itemIndex || (position.c as d1_2).g() != 0) {
                    val cache = state.n
                    cache.c()
                    cache.b = null
                    state.a_3
                }
                // The position is written whether or not the cache was reset.
                position.b(itemIndex, 0)
                position.d = null
                state.k?.k()
                Unit
            }
            15 -> {
                val controller = captured as AdbPermissionDisplayController
                // This check runs before any key is touched, so an unavailable controller leaves
                // every setting as it was.
                if (!controller.isAvailable()) {
                    throw IllegalStateException("\u9700\u8981\u5148\u6388\u4e88 WRITE_SECURE_SETTINGS \u540e\u624d\u80fd\u6062\u590d\u9690\u85cf API \u7b56\u7565")
                }
                // Restores each backed-up key: the stored value if one was present, otherwise null.
                for (key in AdbPermissionDisplayController.HIDDEN_API_KEYS) {
                    // Keys with no presence entry are skipped and keep their current global value.
                    if (controller.backupPrefs.contains(PresenceKeys.presenceKey(key))) {
                        val present = controller.backupPrefs.getBoolean(PresenceKeys.presenceKey(key), false)
                        // The stored value is read up front but used only when the presence flag
                        // is true.
                        val value = controller.backupPrefs.getString(key + "_value", null)
                        if (present) {
                            Settings.Global.putString(controller.context.contentResolver, key, value)
                            continue
                        }
                        // A presence flag of false means the key had no value, so it is written
                        // back as null.
                        Settings.Global.putString(controller.context.contentResolver, key, null)
                    }
                }
                controller.hiddenApiPolicyReport()
            }
            else -> {
                // This branch handles every case number outside 0 to 15, negative ones included.
                val animationState =
                    (captured as IndicatorState).animationState as AnimationState<Float, AnimationVector1D>
                // Animates toward 0 with a spring of stiffness 400 and counts as settled within
                // 0.5 of the target. The last argument is called on each animation frame.
                animationState.animateTo(
                    0.0f,
                    spring(stiffness = 400.0f, visibilityThreshold = 0.5f),
                    true,
                    AnimationBlock(26),
                )
                Unit
            }
        }
    }
}
