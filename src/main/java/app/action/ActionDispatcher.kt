/*
 * Runs one of many small actions picked by an integer case number, each taking its inputs from the
 * two values captured at construction. invoke casts those values to the types its case expects, so
 * mismatched values fail with a ClassCastException only when invoked, not when the object is
 * built. Most cases return Unit; cases 0, 1, 5, 17, 20, 21, 22, 23 and the final branch return a
 * computed value. Cases share no state with each other, and any caseId outside 0 to 28 reaches the
 * final branch, which searches a slot table for the second value.
 */
package app.action

import android.app.Activity
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassification
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.effect.PaymentCoroutine
import app.floating.FloatingIntents
import app.home.CustomPreset
import app.home.FavoritePresetUi
import app.home.HomeViewModel
import app.install.PackageItem
import app.install.PermissionGuideUiState
import app.membership.ui.RunLogViewModel
import app.payment.AccountCards as ActivityFinder
import app.payment.CheckoutCoroutine
import app.payment.CheckoutViewModel
import app.payment.FeedbackType
import app.payment.VipPayChannel
import app.payment.VipPlan
import app.payment2.PaymentOrderRecord
import app.auth.PresetVariant
import app.ui.AuthViewModel
import app.ui3.PresetItem
import app.ui3.PresetViewModel
import barrage.BarrageDraft
import com.nordavio.MainActivity
import com.nordavio.feature.overlay.FloatingDisplayService
import kotlinx.coroutines.launch
import java.io.File
import java.util.regex.Matcher
import kotlin.jvm.internal.Ref

/**
 * Shared body of many small lambdas; [caseId] selects which one runs, the two captured values are its inputs.
 */
class ActionDispatcher(val caseId: Int, val capturedFirst: Any?, val capturedSecond: Any?) : app.functions.Function0, functions.Function0 {

    // The scope argument is not stored; this form always runs the link-opening case.
    constructor(scope: e0.f2_2?, range: z2.e_2, uriHandler: p2.r0) : this(6, range, uriHandler)

    /**
     * Each branch does its own casts, so the same two fields can hold unrelated types from case to
     * case; only the branch chosen by caseId decides how they are read.
     */
    override operator fun invoke(): Any? {
        return when (caseId) {
            // The holder's current value is read at invocation time, combined with a value derived
            // from the owner's field chain, and the result of a0.d0_2 is returned.
            0 -> run {
                val state = capturedFirst as y0.w_2
                val owner = capturedSecond as a0.e_2
                val value = state.value as a0.a0_2
                val source = f2.a_2(owner.d.f.value as xb.d_2, value)
                a0.d0_2(owner, value, source)
            }
            1 -> run {
                val regex = capturedFirst as ac.j_2
                val input = capturedSecond as CharSequence
                // A new Matcher is built from the wrapped Pattern over the whole input, and it is
                // passed with 0 and the input to x4.f_2.g, whose result is returned.
                val matcher: Matcher = regex.g.matcher(input)
                x4.f_2.g(matcher, 0, input)
            }
            2 -> run {
                (capturedFirst as (Any?) -> Any?)(capturedSecond as Context?)
                Unit
            }
            3 -> run {
                (capturedFirst as c.g_2).c = capturedSecond as () -> Any?
                Unit
            }
            4 -> run {
                val newValue = capturedFirst as e3.w_2
                val state = capturedSecond as y0.x0_2
                // The state is written only when z2.m0_2.b returns false for the two b fields or
                // the c fields differ, so a value with equal b and c leaves the state untouched.
                if (!z2.m0_2.b(newValue.b, (state.value as e3.w_2).b) || newValue.c != (state.value as e3.w_2).c) {
                    state.value = newValue
                }
                Unit
            }
            5 -> run {
                val scope = capturedFirst as e0.f2_2?
                var text = capturedSecond as z2.g_2?
                if (scope != null) {
                    val callbacks = scope.c
                    val updated: z2.g_2?
                    if (callbacks.isEmpty()) {
                        updated = scope.b
                    } else {
                        val builder = e0.f1_2(scope.b)
                        // The size is read once before the loop, so callbacks appended while it
                        // runs are not invoked.
                        val size = callbacks.size
                        var index = 0
                        while (index < size) {
                            (callbacks.get(index) as (Any?) -> Any?)(builder)
                            index++
                        }
                        updated = builder.b
                    }
                    // The scope is updated even when the result is null, but a null result leaves
                    // the returned text at the captured value.
                    scope.b = updated
                    if (updated != null) {
                        text = updated
                    }
                }
                text
            }
            6 -> run {
                val range = capturedFirst as z2.e_2
                val uriHandler = capturedSecond as p2.r0
                val link = range.a as z2.m_2?
                if (link is z2.l_2) {
                    try {
                        uriHandler.a(link.a)
                    } catch (e: IllegalArgumentException) {
                        // links that cannot be opened are ignored
                    }
                }
                Unit
            }
            7 -> run {
                val viewModel = capturedFirst as RunLogViewModel
                val onConfirm = capturedSecond as () -> Any?
                viewModel.isLoading.value = false
                // The callback runs only after the loading flag is cleared, so anything it reads
                // already sees the non-loading state.
                onConfirm()
                Unit
            }
            8 -> run {
                val viewModel = capturedFirst as HomeViewModel
                val onConfirm = capturedSecond as () -> Any?
                viewModel.loadingState.value = false
                // Same order as case 7, here on the home view model's loading state.
                onConfirm()
                Unit
            }
            9 -> run {
                val viewModel = capturedFirst as HomeViewModel
                val preset = capturedSecond as FavoritePresetUi
                // A CustomPreset is built from the favorite's id, name and spec and published
                // through errorState.
                viewModel.errorState.value = CustomPreset(preset.id, preset.name, preset.spec)
                Unit
            }
            10 -> run {
                val activity = capturedFirst as Activity?
                val onDone = capturedSecond as () -> Any?
                if (activity != null) {
                    // The orientation changes only when an activity is present, but onDone runs in
                    // either case.
                    activity.requestedOrientation = 1
                }
                onDone()
                Unit
            }
            11 -> run {
                (capturedFirst as (Any?) -> Any?)(capturedSecond as PackageItem?)
                Unit
            }
            12 -> run {
                val context = capturedFirst as Context
                val uiState = capturedSecond as PermissionGuideUiState
                val diagnostics = uiState.shizukuDiagnostics
                // The whole clipboard write runs inside runCatching, so a missing service, a
                // failed cast or a rejected clip shows the failure toast instead of throwing.
                val result = runCatching {
                    val systemService = context.getSystemService("clipboard")
                    (systemService as ClipboardManager).setPrimaryClip(
                        ClipData.newPlainText("广角助手 Shizuku 诊断", diagnostics)
                    )
                }
                // Exactly one of the two toasts appears, since a Result either succeeded or holds
                // an exception.
                if (result.isSuccess) {
                    Toast.makeText(context, "诊断信息已复制", 0).show()
                }
                if (result.exceptionOrNull() != null) {
                    Toast.makeText(context, "复制失败，请重试", 0).show()
                }
                Unit
            }
            13 -> run {
                val player = capturedFirst as ExoPlayer
                (capturedSecond as y0.x0_2).value = null
                // The second holder is cleared before the player is touched, and the cast throws
                // if the player is not a d5.d0_2.
                val playerImpl = player as d5.d0_2
                playerImpl.V()
                playerImpl.i0()
                playerImpl.f0(1, true)
                Unit
            }
            14 -> run {
                val viewModel = capturedFirst as PresetViewModel
                val name = (capturedSecond as y0.x0_2).value as String
                // The pending item is cleared before the rename coroutine starts, so a second
                // invocation afterwards finds null and launches nothing.
                val pendingRename = viewModel.pendingRename
                val item = pendingRename.value as PresetItem?
                if (item != null) {
                    pendingRename.value = null
                    viewModel.viewModelScope.launch(block = PaymentCoroutine(viewModel, item, name, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                Unit
            }
            15 -> run {
                (capturedFirst as (Any?) -> Any?)(capturedSecond as PresetVariant?)
                Unit
            }
            16 -> run {
                // The producer runs now and its result replaces the reference's element, so anyone
                // sharing the reference sees the new value.
                val ref = capturedFirst as Ref.ObjectRef<Any?>
                val producer = capturedSecond as () -> Any?
                ref.element = producer()
                Unit
            }
            17 -> run {
                val density = capturedFirst as l0.d_2
                val sizeProducer = capturedSecond as () -> Any?
                val packed = a.a_2.F(density.t0(sizeProducer() as m2.w_2))
                // The size from the producer goes through the density, is packed by a.a_2.F, and
                // the wrapped l3.j_2 value is returned.
                l3.j_2(packed)
            }
            18 -> run {
                val owner = capturedFirst as h0.d_2
                val entry = capturedSecond as h0.g_2
                owner.d.b(entry)
                Unit
            }
            19 -> run {
                val context = capturedFirst as Context
                val classification = capturedSecond as TextClassification
                val text = classification.text
                // The request code is the hash of the classified text, or 0 when there is no text,
                // so the same text maps to the same request code.
                val activity = PendingIntent.getActivity(context, text?.hashCode() ?: 0, classification.intent, 201326592)
                // On API 34 and above the send carries an options bundle and a cancelled intent is
                // only logged; below that a CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(a3.a_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $activity error: $e")
                    }
                } else {
                    activity.send()
                }
                Unit
            }
            20 -> run {
                val service = capturedFirst as FloatingDisplayService
                val draft = capturedSecond as BarrageDraft
                // Whatever showBarrage returns becomes the result of this action.
                FloatingDisplayService.showBarrage(service, draft)
            }
            21 -> run {
                val context = capturedFirst as Context
                val delegate = capturedSecond as k4.a_2
                val name = delegate.a
                val fileName = name.plus(".preferences_pb")
                // For a delegate name of "settings" this gives
                // filesDir/datastore/settings.preferences_pb under the application's files
                // directory; the file is only built, not created.
                val file = File(context.applicationContext.filesDir, "datastore/".plus(fileName))
                file
            }
            22 -> run {
                val activity = capturedFirst as MainActivity
                val viewModel = capturedSecond as CheckoutViewModel
                // The result of bindCheckout is returned as is.
                MainActivity.bindCheckout(activity, viewModel)
            }
            23 -> run {
                val viewModel = capturedFirst as AuthViewModel
                val state = capturedSecond as y0.m2_2
                // The result of bindAuth is returned as is.
                MainActivity.bindAuth(viewModel, state)
            }
            24 -> run {
                (capturedFirst as (Any?) -> Any?)((capturedSecond as VipPlan).id)
                Unit
            }
            25 -> run {
                (capturedFirst as (Any?) -> Any?)((capturedSecond as VipPayChannel).id)
                Unit
            }
            26 -> run {
                val context = capturedFirst as Context
                val orderNo = (capturedSecond as PaymentOrderRecord).orderNo
                // Unlike case 12, this write is not wrapped, so a missing clipboard service throws
                // and the toast is never shown.
                val systemService = context.getSystemService("clipboard")
                (systemService as ClipboardManager).setPrimaryClip(
                    ClipData.newPlainText("会员订单号", orderNo)
                )
                Toast.makeText(context, "订单号已复制，请到个人中心联系在线客服", 0).show()
                Unit
            }
            27 -> run {
                (capturedFirst as (Any?) -> Any?)(capturedSecond as FeedbackType?)
                Unit
            }
            28 -> run {
                val context = capturedFirst as Context
                val viewModel = capturedSecond as CheckoutViewModel
                // The floating service is stopped first, then checkout work is launched in the
                // view model's scope; finishAffinity runs only if an activity can be found from
                // the context.
                context.stopService(FloatingIntents.serviceIntent(context))
                viewModel.viewModelScope.launch(block = CheckoutCoroutine(viewModel, null, 2))
                ActivityFinder.findActivity(context)?.finishAffinity()
                Unit
            }
            else -> run {
                // The final branch finds where the second value is held in the composition's
                // table, as a group node or as one of its slots, then builds a path to that spot.
                val composition = (capturedFirst as n1.e_2).g
                val table = composition.c
                val reader = table.e()
                var location: n1.k_2? = null
                try {
                    var group = 0
                    // Looks for the target among each group's node and then its slots, directly or through a y1_2 wrapper.
                    search@ while (group < table.h) {
                        // A group's node is compared only when reader.l reports the group has one;
                        // a match records the group with a null slot.
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === capturedSecond || (node as? y0.y1_2)?.a() === capturedSecond) {
                                location = n1.k_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val slotStart = b1.j_2.b(group, groups)
                        val next = group + 1
                        // A group's slot count is the next group's slot start, read from index
                        // next*5+4 of the groups array, minus this group's start; the last group
                        // ends at reader.e. For example, a start of 10 and a next start of 13
                        // gives slots 0 to 2.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === capturedSecond || (value as? y0.y1_2)?.a() === capturedSecond) {
                                location = n1.k_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed on every exit path, including when a cast or lookup
                    // throws.
                    reader.c()
                }
                // When nothing matched, the path is empty; otherwise the entries h7.w_2.T reads
                // for the location, taken with a second reader that is also closed in finally, are
                // followed by composition.E().
                val path = if (location != null) {
                    val pathReader = table.e()
                    val entries = try {
                        h7.w_2.T(pathReader, location.a, location.b)
                    } finally {
                        pathReader.c()
                    }
                    entries + composition.E()
                } else {
                    emptyList()
                }
                // The path and composition.C are combined into the returned n1.a_2.
                n1.a_2(path, composition.C)
            }
        }
    }
}
