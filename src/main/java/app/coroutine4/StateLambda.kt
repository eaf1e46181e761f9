/*
 * Implements one FlowCollector whose emit behavior is chosen by caseIndex, with owner and captured
 * holding the per-case objects that emit casts to the types it needs. Some cases track lists of
 * started interactions, then publish a bit mask or launch coroutines. Others forward values to a
 * downstream collector after a duplicate check or a predicate test, or rebuild a session or record
 * list from a keyed store. Cases that keep state hold it in the objects passed in, so results
 * depend on the order in which values arrive.
 */
package app.coroutine4

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.datastore.preferences.core.Preferences
import app.security.IoUtils
import app.payment2.AuthRepository
import app.payment2.AuthSession
import app.payment2.PaymentOrderRepository
import app.payment2.PaymentOrderStore
import app.payment2.ServiceRequestRepository
import app.payment2.ServiceRequestStore
import app.payment2.StringUtil
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Several collectors share this class; caseIndex selects which one runs.
class StateLambda(
    val caseIndex: Int,
    val owner: Any?,
    val captured: Any?,
) : FlowCollector<Any?> {
    /**
     * Dispatches on caseIndex. Each branch first casts owner, captured and value, so pairing an
     * index with objects of the wrong types throws ClassCastException on the first emit.
     */
    override suspend fun emit(value: Any?) {
        return when (caseIndex) {
            0 -> {
                val action = value as Interaction
                val actionFlags = captured as ActionFlags
                val store = owner as MutableObjectList<Interaction>

                // An end event removes the start event it refers to, so an exit whose enter is not
                // in the list changes nothing. Start events are added even when an equal one is
                // already present.
                when (action) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> store.add(action)
                    is HoverInteraction.Exit -> store.remove(action.enter)
                    is FocusInteraction.Unfocus -> store.remove(action.focus)
                    is PressInteraction.Release -> store.remove(action.press)
                    is PressInteraction.Cancel -> store.remove(action.press)
                }

                val count = store.size
                // Focus gives 1, hover 2 and press 4, combined with or. For example, a list
                // holding a hover enter and a press yields 2 or 4 = 6, and an empty list yields 0.
                var bits = 0
                var index = 0
                while (index < count) {
                    bits = bits or when (store[index]) {
                        is HoverInteraction.Enter -> 2
                        is FocusInteraction.Focus -> 1
                        is PressInteraction.Press -> 4
                        else -> 0
                    }
                    index++
                }

                // The mask is rebuilt from the whole list on every event, so a bit clears as soon
                // as the last start of that kind is removed.
                actionFlags.flagState.set(bits)
                Unit
            }

            1 -> {
                val state = owner as Ref.ObjectRef<Any?>
                val value0 = state.element
                // The value is forwarded when the stored element is identical to gc.c_2.b or
                // differs by equals from the new value. Consecutive equal values therefore pass
                // only once: A, A, B forwards A and B.
                if (value0 === gc.c_2.b || value0 != value) {
                    // The element is updated before the downstream emit, so a forwarded value
                    // counts as already seen even if the downstream call throws.
                    state.element = value
                    val nextCollector = captured as FlowCollector<Any?>
                    nextCollector.emit(value)
                }
                Unit
            }

            2 -> {
                val predicate = owner as suspend (Any?) -> Boolean
                val matches = predicate(value)
                // When the predicate is false, gc.a_2 is thrown with this collector before
                // anything is forwarded, so the failing value never reaches the downstream
                // collector.
                if (!matches) throw gc.a_2(this)
                val nextCollector = captured as FlowCollector<Any?>
                nextCollector.emit(value)
                Unit
            }

            3 -> {
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (captured as Ref.ObjectRef<Any?>).element = value
                    // The matching value is stored in captured's element before the throw, so it
                    // is already set when the exception leaves emit.
                    throw gc.a_2(this)
                }
                Unit
            }

            4 -> {
                val repository = captured as AuthRepository
                val nextCollector = owner as FlowCollector<Any?>
                val store = value as l4.a_2
                // A missing key falls back to an empty string, false or 0L. A missing signature
                // becomes an empty string and is passed to verify unchanged.
                val signature = store[repository.sessionSignatureKey] as String? ?: ""
                val session = AuthSession(
                    isLoggedIn = store[repository.loggedInKey] as Boolean? ?: false,
                    token = StringUtil.normalize(store[repository.tokenKey] as String? ?: ""),
                    uid = store[repository.uidKey] as String? ?: "",
                    account = store[repository.accountKey] as String? ?: "",
                    password = StringUtil.normalize(store[repository.passwordKey] as String? ?: ""),
                    displayName = store[repository.displayNameKey] as String? ?: "",
                    phone = store[repository.phoneKey] as String? ?: "",
                    avatarUrl = store[repository.avatarUrlKey] as String? ?: "",
                    vipExpireTime = store[repository.vipExpireTimeKey] as String? ?: "",
                    vipExpireDate = store[repository.vipExpireDateKey] as String? ?: "",
                    points = store[repository.pointsKey] as String? ?: "",
                    customerQq = store[repository.customerQqKey] as String? ?: "",
                    orderInfo = store[repository.orderInfoKey] as String? ?: "",
                    shareUrl = store[repository.shareUrlKey] as String? ?: "",
                    membershipVerifiedAt = store[repository.membershipVerifiedAtKey] as Long? ?: 0L,
                    displayFreeApplyUsedRemote = store[repository.displayFreeApplyUsedRemoteKey] as Boolean? ?: false,
                )
                // The stored signature covers these fields of the session.
                val payload = listOf(
                    session.isLoggedIn.toString(),
                    session.token,
                    session.uid,
                    session.account,
                    session.vipExpireTime,
                    session.vipExpireDate,
                    session.orderInfo,
                    session.membershipVerifiedAt.toString(),
                    session.displayFreeApplyUsedRemote.toString(),
                ).joinToString("|")
                // Only isSignatureValid differs from the session built above. The payload is the
                // nine listed values joined with "|", such as "true|tok|42|…|0|false", and it is
                // checked under the "auth-session" label.
                val result = session.copy(
                    isSignatureValid = IoUtils.verify("auth-session", payload, signature),
                )
                nextCollector.emit(result)
                Unit
            }

            5 -> {
                val repository = captured as PaymentOrderRepository
                val nextCollector = owner as FlowCollector<Any?>
                val store = value as l4.a_2
                val raw = store[repository.recordsKey] as String? ?: ""
                val signature = store[repository.signatureKey] as String? ?: ""
                // A blank record string yields an empty list without a signature check. A
                // non-blank one is parsed only when a non-blank signature verifies against it
                // under "payment-orders"; otherwise the result is also an empty list.
                val result = if (raw.isBlank()) emptyList<Any?>() else {
                    if (signature.isNotBlank() &&
                        IoUtils.verify("payment-orders", raw, signature)
                    ) {
                        PaymentOrderStore.parseOrders(raw)
                    } else {
                        emptyList<Any?>()
                    }
                }
                nextCollector.emit(result)
                Unit
            }

            6 -> {
                val repository = captured as ServiceRequestRepository
                val nextCollector = owner as FlowCollector<Any?>
                val store = value as l4.a_2
                val raw = store[repository.recordsKey] as String? ?: ""
                // Records are parsed with no signature check, and a missing key passes an empty
                // string to parseServiceRequests.
                val result = ServiceRequestStore.parseServiceRequests(raw)
                nextCollector.emit(result)
                Unit
            }

            7 -> {
                val stateHolder = owner as o.c_2
                val before = stateHolder.d() as Offset
                val newNumber = value as Offset
                // A coroutine is launched only when both offsets are specified and their y values
                // differ. For example, (0,10) to (5,10) goes straight to e, while (0,10) to (0,20)
                // launches i2.p0_2 with the holder and the new offset.
                if (before.isSpecified && newNumber.isSpecified && before.y != newNumber.y) {
                    (captured as CoroutineScope).launch(block = i2.p0_2(stateHolder, newNumber, null, 3) as suspend CoroutineScope.() -> Unit)
                } else {
                    stateHolder.e(newNumber)
                }
                Unit
            }

            8 -> {
                val action = value as Interaction
                val host = owner as u0.a_2
                if (action is PressInteraction) {
                    // Press interactions never reach the history list below. They go to host.O0
                    // when host.C is true and are queued in host.D otherwise.
                    if (host.C) {
                        host.O0(action)
                    } else {
                        host.D.add(action)
                    }
                } else {
                    val scope = captured as CoroutineScope
                    var historyState = host.z
                    // The history state is created on the first non-press interaction and kept in
                    // host.z, so later events reuse its list and its last target in e.
                    if (historyState == null) {
                        historyState = i2.b0_2().apply {
                            this.a = host.v
                            this.b = host.y
                            this.c = o.d_2.a(0f)
                            this.d = ArrayList<Interaction>()
                        }
                        o2.k_2.l(host)
                        host.z = historyState
                    }
                    val actions = historyState.d as ArrayList<Interaction>
                    // Only hover, focus and drag events change the list. Any other interaction
                    // returns before the comparison, so e and any running effect stay as they are.
                    when (action) {
                        is HoverInteraction.Enter -> actions.add(action)
                        is HoverInteraction.Exit -> actions.remove(action.enter)
                        is FocusInteraction.Focus -> actions.add(action)
                        is FocusInteraction.Unfocus -> actions.remove(action.focus)
                        is DragInteraction.Start -> actions.add(action)
                        is DragInteraction.Stop -> actions.remove(action.start)
                        is DragInteraction.Cancel -> actions.remove(action.start)
                        else -> return Unit
                    }

                    // The most recent remaining start becomes the target. For example, hover enter
                    // then focus gives focus; a following unfocus leaves the hover enter as the
                    // target.
                    val newScrollPosition = actions.lastOrNull()
                    // When the target is unchanged, no effect is launched and e is not rewritten.
                    if (historyState.e == newScrollPosition) return Unit

                    if (newScrollPosition != null) {
                        (historyState.b as v0.k1_2).a()
                        // Hover maps to 0.08, focus to 0.1 and drag to 0.16, so a drag started
                        // after a focus raises the value from 0.1 to 0.16.
                        val scrollFloat = when (newScrollPosition) {
                            is HoverInteraction.Enter -> 0.08f
                            is FocusInteraction.Focus -> 0.1f
                            is DragInteraction.Start -> 0.16f
                            else -> 0f
                        }
                        val effect = o.e1_2(
                            historyState,
                            scrollFloat,
                            when (newScrollPosition) {
                                is FocusInteraction.Focus, is DragInteraction.Start -> o.i1_2(45, o.v_2.c)
                                else -> u0.f_2.a
                            },
                            null,
                        )
                        scope.launch(block = effect as suspend CoroutineScope.() -> Unit)
                    } else {
                        // The spec for the empty-list case depends on the previous target in e: a
                        // drag start uses o.i1_2 with 150, and every other case uses u0.f_2.a.
                        val animateToInvisible = when (historyState.e as Interaction?) {
                            is HoverInteraction.Enter, is FocusInteraction.Focus -> u0.f_2.a
                            is DragInteraction.Start -> o.i1_2(150, o.v_2.c)
                            else -> u0.f_2.a
                        }
                        val effect = n0.g_2(historyState, animateToInvisible, null, 16)
                        scope.launch(block = effect as suspend CoroutineScope.() -> Unit)
                    }
                    // Recording the target here is what lets the comparison above skip repeated
                    // events.
                    historyState.e = newScrollPosition
                }
                Unit
            }

            else -> {
                val state = captured as w0.n_2
                val mapping = state.b
                val action = value as Interaction
                val emit = owner as FlowCollector<Any?>
                // Every press is replaced by a new press at the position from d(state.a), and the
                // original-to-new pair is kept in state.b so that later cancels and releases can
                // refer to the new press.
                val nextAction = if (action is PressInteraction.Press) {
                    val mapped = PressInteraction.Press(action.pressPosition.d(state.a))
                    mapping[action] = mapped
                    mapped
                } else if (action is PressInteraction.Cancel) {
                    // Removing the pair means each press is translated only once. A cancel or
                    // release whose press is not in the map is forwarded as it is.
                    val mapped = mapping.remove(action.press) as PressInteraction.Press?
                    if (mapped == null) action else PressInteraction.Cancel(mapped)
                } else if (action is PressInteraction.Release) {
                    val mapped = mapping.remove(action.press) as PressInteraction.Press?
                    if (mapped == null) action else PressInteraction.Release(mapped)
                } else {
                    action
                }
                emit.emit(nextAction)
                Unit
            }
        }
    }

    /**
     * Builds a case 1 collector with state as owner and downstream as captured. The flow argument
     * is not stored.
     */
    constructor(
        flow: fc.d_2,
        state: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(
        caseIndex = 1,
        owner = state,
        captured = downstream,
    )
}
