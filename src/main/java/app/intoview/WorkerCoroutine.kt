/*
 * Runs one of several suspendable bodies, chosen by caseIndex, as a resumable state machine. label
 * records where a body stopped, and state, first and second hold its captures plus the locals it
 * needs after resuming, so each later call to v continues from that point. Constructors store the
 * captures, t copies them into a fresh instance bound to a completion and places the invocation
 * argument in state or first, and i chains t with v. The bodies cover login and device unbinding,
 * display reading and applying, store reads and updates, tracked-table sync under locks,
 * bring-into-view queueing, a scrolling flag and flow collection.
 */
package app.intoview

import app.account2.AccountClient
import app.account2.ApiException
import app.account2.BoundDevice
import app.account2.LoginResult
import app.account2.AppUpdateInfo as ServerNotice
import app.apply.DisplayApplier
import app.display.DisplayOptions
import app.display.DisplayPreset
import app.display.DisplayTarget
import app.display2.DisplayState
import app.format.DisplayFormatter
import app.home.HomeUiState
import app.payment2.AuthSession
import app.ui.AccountTask
import app.ui.AuthUiState
import app.ui.AuthViewModel
import app.ui.StateSelector
import app.home.HomePresetUi as PresetItem
import app.home.HomeUiState as PresetUiState
import app.home.HomeViewModel
import app.ui3.PresetViewModel
import db.p_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import org.json.JSONObject

class WorkerCoroutine : jb.i_2, rb.e_2 {
    /**
     * Resume point of the running body. It is 0 on first entry, set to a body-specific number just
     * before each call that may suspend, and checked on re-entry. A value the current body never
     * sets raises IllegalStateException. Copies made by t start again at 0, because no constructor
     * assigns it.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both t and v to pick the body. The typed constructors pin
     * it to 26, 11 or 2, and the others take it as a parameter. t's last branch turns any index
     * outside 0 through 27 into 28.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds a capture or a spilled local, and its meaning depends on caseIndex. For example, case
     * 8 keeps the connection here until its second suspension, when it is replaced by the
     * table-state object. Cases 8 and 10 receive the invocation argument here from t.
     */
    @JvmField
    var first: Any? = null

    /**
     * Set at construction and never reassigned, so every copy t makes sees the same object. Cases
     * 2, 5 and 13 read their view model, status text or action from it.
     */
    @JvmField
    val second: Any?

    @JvmField
    var state: Any? = null

    /**
     * Builds the case-26 body (joinThenRun). first is the job passed to E, and second is the block
     * run afterwards with the scope that t later stores in state.
     */
    constructor(job: cc.z0_2, block: rb.e_2, completion: hb.c_2?) : super(2, completion) {
        caseIndex = 26
        first = job
        second = block
    }

    /**
     * Builds the case-11 body. first is the store whose actor gets the message, and second is the
     * block packed into that message; t later stores the scope in state.
     */
    constructor(store: i4.z_2, block: rb.e_2, completion: hb.c_2?) : super(2, completion) {
        caseIndex = 11
        first = store
        second = block
    }

    /**
     * Single-capture form, used for cases 8, 10, 16 and 19. The value goes to second, while first
     * and state stay null until t or the body fills them.
     */
    constructor(captured: Any?, completion: hb.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        second = captured
    }

    /**
     * Two-capture form. captured1 goes to first and captured2 to second, which is how t copies
     * cases such as 1, 12, 13 and 20.
     */
    constructor(captured1: Any?, captured2: Any?, completion: hb.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        first = captured1
        second = captured2
    }

    /**
     * Three-capture form with a different order: captured1 lands in state, not first. That is why
     * t passes state, first and second in that order to copy a body unchanged.
     */
    constructor(captured1: Any?, captured2: Any?, captured3: Any?, completion: hb.c_2?, index: Int) : super(2, completion) {
        caseIndex = index
        state = captured1
        first = captured2
        second = captured3
    }

    /**
     * Builds the case-2 body. state is the action to run, first is the handler asked about an
     * ApiException, and second is the view model that shows any message the handler leaves.
     */
    constructor(action: rb.c_2, onApiError: rb.c_2, viewModel: AuthViewModel, completion: hb.c_2?) : super(2, completion) {
        caseIndex = 2
        state = action
        first = onApiError
        second = viewModel
    }

    /**
     * Case 16 loops over the channel in second while iterator.b returns true, calling iterator.c
     * for each element. On first entry it wraps the channel in an ec.b_2 iterator. On resume, the
     * iterator and channel come back from first and state, and the resumed result is the answer of
     * iterator.b. channel.g is called once whichever way the loop ends: with null after the loop
     * finishes, or with a CancellationException when something throws.
     */
    private fun consumeChannel(result: Any?): Any? {
        val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
        val resumed = label
        val channel: ec.t_2
        var iterator: ec.b_2? = null
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            iterator = first as ec.b_2
            channel = state as ec.t_2
        } else {
            ub.a_2.S(result)
            channel = second as ec.e_2
        }
        try {
            var hasNext: Any?
            if (iterator != null) {
                ub.a_2.S(result)
                hasNext = result
            } else {
                // Iterator and channel are stored before the first iterator.b call, so a resume
                // with label 1 finds them in first and state.
                iterator = ec.b_2(channel as ec.e_2)
                state = channel
                first = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
            // For every received element, reset the flag and flush pending global changes.
            while (hasNext as Boolean) {
                iterator.c()
                p2.q1_2.b.set(false)
                var pending = false
                // m1.n_2.j.h is read while holding m1.n_2.c, but m1.n_2.a() is called only after
                // the synchronized block ends, so the lock is not held during that call. pending
                // stays false when the field is null or its h() returns false.
                synchronized(m1.n_2.c) {
                    val modified = m1.n_2.j.h
                    if (modified != null && modified.h()) {
                        pending = true
                    }
                }
                if (pending) {
                    m1.n_2.a()
                }
                // Channel, iterator and label are saved again before every iterator.b call, even
                // though unchanged. This way each suspension point resumes with the same three
                // values.
                state = channel
                first = iterator
                label = 1
                hasNext = iterator.b(this)
                if (hasNext === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // A failure that is not a CancellationException is wrapped in a new one with the
            // original as its cause, so channel.g receives a CancellationException in both cases.
            // The original error, not the wrapper, is what gets rethrown.
            channel.g(e as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) })
            throw e
        }
        channel.g(null)
        return p_2.a
    }

    /**
     * Case 17 passes the interaction in first to source.b. Once that call has returned, directly
     * or after a resume, it calls a() on the optional handle in second. If source.b throws, the
     * handle is not reached.
     */
    private fun emitInteraction(result: Any?): Any? {
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val source = state as u.l_2
            val interaction = first as u.m_2
            label = 1
            val emitted = source.b(interaction, this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        val handle = second as cc.i0_2?
        handle?.a()
        return p_2.a
    }

    /**
     * Case 18 follows the same sequence as case 17 and differs only in the interaction type read
     * from first: u.j_2 instead of u.m_2.
     */
    private fun emitInteractionEvent(result: Any?): Any? {
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val source = state as u.l_2
            val interaction = first as u.j_2
            label = 1
            val emitted = source.b(interaction, this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (emitted === suspended) {
                return suspended
            }
        }
        val handle = second as cc.i0_2?
        handle?.a()
        return p_2.a
    }

    /**
     * Case 19 builds a payload for the client in second, encodes it and hands the encoded form to
     * store.savePayload. It then returns AccountClient.checkPayload for that payload. Payload and
     * client are spilled to state and first, so the check after a resume uses the same payload
     * that was saved. Case 1 runs this body and reads its result as the optional notice.
     */
    private fun fetchNotice(result: Any?): Any? {
        var client = second as AccountClient
        val resumed = label
        val payload: JSONObject
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            client = first as AccountClient
            payload = state as JSONObject
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            // The unencoded payload is kept in a local and later in state, because checkPayload
            // takes the payload itself rather than the encoded form that is saved.
            payload = AccountClient.buildPayload(client)
            val store = client.store
            val encoded = AccountClient.encodePayload(client, payload)
            state = payload
            first = client
            label = 1
            val saved = store.savePayload(encoded, this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (saved === suspended) {
                return suspended
            }
        }
        return AccountClient.checkPayload(client, payload, "15.21", 2072)
    }

    /**
     * Case 20 takes the client from first and the session from second. It checks the decoded token
     * and phone, sends the rePhone request, then saves a copy of the session with some fields
     * replaced. The parsed response is parked in state across the save and returned, so a resume
     * returns it without sending again.
     */
    private fun rebindPhone(result: Any?): Any? {
        val session = second as AuthSession
        val client = first as AccountClient
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val response = state as String
            ub.a_2.S(result)
            return response
        }
        ub.a_2.S(result)
        val token = AccountClient.decodeToken(session.tokenData)
        val phone = AccountClient.decodePhone(client, session.phoneData)
        // The token is checked before the phone, so a session failing both checks gets the token
        // message. Both checks run before ensureReady or any request.
        if (ac.k_2.q0(token)) {
            throw ApiException("\u767b\u5f55\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
        }
        if (ac.k_2.q0(phone)) {
            throw ApiException("\u5f53\u524d\u672a\u7ed1\u5b9a\u5bc6\u4fdd\u624b\u673a\u53f7")
        }
        AccountClient.ensureReady(client)
        val response = AccountClient.parseResponse(client,
                client.request("rePhone", eb.w_2.N(db.h_2("token", token), db.h_2("phone", phone), db.h_2("code", "8420")),
                false))
        // The save is reached only after parseResponse has returned. If the request or the parsing
        // throws, store.save is never called.
        val store = client.store
        val cleared = AuthSession.copy(session, null, "", null, 0L, false, 131007)
        state = response
        label = 1
        val saved = store.save(cleared, this)
        val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
        if (saved === suspended) {
            return suspended
        }
        return response
    }

    /**
     * Case 22 reads c and b from the node in state. It builds a case-21 body with the node in
     * first and this body's block in second, passes it to q.j1_2 with the scope, and hands that to
     * cc.x_2.g. The inner body gets its own scope in state when t copies it.
     */
    private fun runScrollScope(result: Any?): Any? {
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val node = state as s.n_2
            val scrollTarget = node.c
            val scrollOptions = node.b
            val scope = first as q.g1_2
            // Built with no completion. Anything invoking it goes through i, whose t makes a copy
            // bound to a real completion.
            val block = WorkerCoroutine(node, second, null, 21)
            label = 1
            val outcome = cc.x_2.g(q.j1_2(scope, scrollTarget, block, scrollOptions, null), this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return p_2.a
    }

    /**
     * Case 21 keeps the d flag of the node in first true while the block in second runs with the
     * scope in state. The flag is set back to false after the block returns, when the call throws,
     * or when ub.a_2.S throws on resume. While the body is suspended, the flag stays true.
     */
    private fun runWhileScrolling(result: Any?): Any? {
        val scrolling = (first as s.n_2).d
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ub.a_2.S(result)
            } catch (e: Throwable) {
                scrolling.value = false
                throw e
            }
        } else {
            ub.a_2.S(result)
            val scope = state as s.n1_2
            // Set before the block is called, so the flag is already true if the block suspends at
            // once.
            scrolling.value = true
            val outcome: Any? = try {
                val block = second as rb.e_2
                label = 1
                block.i(scope, this)
            } catch (e: Throwable) {
                scrolling.value = false
                throw e
            }
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        scrolling.value = false
        return p_2.a
    }

    /**
     * Case 23 wraps the drag in state and the owner in second in q.s_2 and passes it to node.i. If
     * node.i returns the suspension marker, the body suspends with label 1.
     */
    private fun runDrag(result: Any?): Any? {
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val drag = state as s.d2_2
            val node = first as s.k0_2
            val owner = second as s.f2_2
            val block = q.s_2(6, drag, owner)
            label = 1
            val outcome = node.i(block, this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return p_2.a
    }

    /**
     * Case 24 stores the scope from state into owner.k before calling the block with owner.l.
     * owner.k therefore already holds this run's scope when the block starts.
     */
    private fun runWithScope(result: Any?): Any? {
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val scope = state as s.n1_2
            val owner = first as s.f2_2
            owner.k = scope
            val block = second as rb.e_2
            val target = owner.l
            label = 1
            val outcome = block.i(target, this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return p_2.a
    }

    /**
     * Case 25 creates a fresh e0.t1_2 from the gesture's n, o and p, with this as its completion.
     * It sets the new body's l to the pointer scope and its m to the c of the value in second,
     * then starts it through v. label is set to 1 first, so a later resume of this body takes the
     * plain return path.
     */
    private fun handlePress(result: Any?): Any? {
        val resumed = label
        val unit: Any = p_2.a
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val gesture = state as e0.t1_2
            val pointerScope = first as s.m1_2
            val position = (second as i2.x_2).c
            label = 1
            val inner = e0.t1_2(gesture.n, gesture.o, gesture.p, this)
            inner.l = pointerScope
            inner.m = position
            val outcome = inner.v(unit)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }

    /**
     * Case 26 has two steps: label 1 calls job.E, and label 2 runs the block with the scope. The
     * scope is kept in state only across the first step and cleared before the second, because a
     * resume at label 2 only returns.
     */
    private fun joinThenRun(result: Any?): Any? {
        val resumed = label
        val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
        val scope: cc.u_2
        if (resumed != 0) {
            if (resumed != 1) {
                if (resumed != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ub.a_2.S(result)
                return p_2.a
            }
            scope = state as cc.u_2
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            scope = state as cc.u_2
            val job = first as cc.z0_2
            state = scope
            label = 1
            if (job.E(this) === suspended) {
                return suspended
            }
        }
        val block = second as rb.e_2
        state = null
        label = 2
        if (block.i(scope, this) === suspended) {
            return suspended
        }
        return p_2.a
    }

    /**
     * Case 27 calls recomposer.g with the scope in state and the value in second. A resume with
     * label 1 ends with p_2.a.
     */
    private fun runRecomposer(result: Any?): Any? {
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
            return p_2.a
        }
        ub.a_2.S(result)
        val scope = state as cc.u_2
        val recomposer = first as y0.u1_2
        val value = second as p2.q0
        label = 1
        recomposer.g(scope, value, this)
        // The call's result is not used; the coroutine always reports itself suspended here.
        return ib.a_2.COROUTINE_SUSPENDED
    }

    /**
     * Case 13 works like acquire, run, release. If holder.x is non-null, its b is called first
     * (label 1). Then the action in second gets a with the holder (label 2), then holder.y's b if
     * it is non-null (label 3). If an earlier step throws, the error is parked in state,
     * holder.y's b still runs (label 4), and the error is rethrown. With both x and y null, only
     * the action runs.
     */
    private fun runGuarded(result: Any?): Any? {
        val holder = first as k0.j_2
        val resumed = label
        val unit: Any = p_2.a
        val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
        // Label 4 is set only on the failure path. A resume here rethrows the error saved before
        // holder.y was called, unless ub.a_2.S throws first.
        if (resumed == 4) {
            val error = state as Throwable
            ub.a_2.S(result)
            throw error
        }
        if (resumed == 3) {
            ub.a_2.S(result)
            return unit
        }
        if (resumed != 0 && resumed != 1 && resumed != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (resumed == 0) {
            ub.a_2.S(result)
        }
        try {
            if (resumed == 2) {
                ub.a_2.S(result)
            } else {
                if (resumed == 1) {
                    ub.a_2.S(result)
                } else {
                    // When holder.x is null, nothing is called for it and label goes straight from
                    // 0 to 2.
                    val permit = holder.x
                    if (permit != null) {
                        label = 1
                        if (permit.b(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val action = second as l0.e_2
                label = 2
                if (action.a(holder, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // holder.y is read when the failure is caught, not at entry, so the value present
            // after the failed step decides whether release is called.
            val release = holder.y
            if (release != null) {
                state = e
                label = 4
                if (release.b(this) === suspended) {
                    return suspended
                }
            }
            throw e
        }
        // This release is outside the try. If it throws, the catch above does not run, so release
        // is never called a second time.
        val release = holder.y
        if (release == null) {
            return unit
        }
        label = 3
        if (release.b(this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Case 14 builds a flow from the scroll state in first through y0.q_2.E and b2.l0_2. It
     * collects that flow with an fc.m_2 tied to the scope in state and the holder in second, and
     * the body ends when flow.z returns.
     */
    private fun collectScrollSnapshots(result: Any?): Any? {
        val scrollState = first as o.f1_2
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val scope = state as y0.m1_2
            val flow = y0.q_2.E(b2.l0_2(8, scrollState))
            val collector = fc.m_2(scope, scrollState, second as y0.x0_2)
            label = 1
            val outcome = flow.z(collector, this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return p_2.a
    }

    /**
     * Case 15 has the same shape as case 14. The flow comes from StateSelector over the value in
     * first, and the collector is an e0.z0_2 tying second to the scope in state.
     */
    private fun collectStateSnapshots(result: Any?): Any? {
        val resumed = label
        if (resumed != 0) {
            if (resumed != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ub.a_2.S(result)
        } else {
            ub.a_2.S(result)
            val scope = state as cc.u_2
            val flow = y0.q_2.E(StateSelector(first as y0.m2_2, 9))
            val collector = e0.z0_2(7, second, scope)
            label = 1
            val outcome = flow.z(collector, this)
            val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return p_2.a
    }

    /**
     * Builds a copy bound to the completion, with value as the argument, and starts it with p_2.a
     * as the first result. Separate invocations therefore never share label or spilled locals,
     * only the captured objects.
     */
    override fun i(value: Any?, completion: Any?): Any? { return (t(completion as hb.c_2?, value) as WorkerCoroutine).v(p_2.a) }

    /**
     * Makes the copy for a completion. Cases 0, 2, 3, 6, 9, 12, 13, 16, 17, 18, 19, 20, 22 and 25
     * ignore value, and cases 8 and 10 put it in first. Every other case, including the last
     * branch, puts it in state. The typed constructors are reused for 2, 11 and 26, so their fixed
     * indexes carry over.
     */
    override fun t(completion: hb.c_2?, value: Any?): hb.c_2 {
        when (caseIndex) {
            0 -> return WorkerCoroutine(state, first, second, completion, 0)
            1 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 1)
                coroutine.state = value
                return coroutine
            }
            2 -> return WorkerCoroutine(state as rb.c_2, first as rb.c_2, second as AuthViewModel, completion)
            3 -> return WorkerCoroutine(state, first, second, completion, 3)
            4 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 4)
                coroutine.state = value
                return coroutine
            }
            5 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 5)
                coroutine.state = value
                return coroutine
            }
            6 -> return WorkerCoroutine(state, first, second, completion, 6)
            7 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 7)
                coroutine.state = value
                return coroutine
            }
            8 -> {
                val coroutine = WorkerCoroutine(second, completion, 8)
                coroutine.first = value
                return coroutine
            }
            9 -> return WorkerCoroutine(state, first, second, completion, 9)
            10 -> {
                val coroutine = WorkerCoroutine(second, completion, 10)
                coroutine.first = value
                return coroutine
            }
            11 -> {
                val coroutine = WorkerCoroutine(first as i4.z_2, second as rb.e_2, completion)
                coroutine.state = value
                return coroutine
            }
            12 -> return WorkerCoroutine(first, second, completion, 12)
            13 -> return WorkerCoroutine(first, second, completion, 13)
            14 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 14)
                coroutine.state = value
                return coroutine
            }
            15 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 15)
                coroutine.state = value
                return coroutine
            }
            16 -> return WorkerCoroutine(second, completion, 16)
            17 -> return WorkerCoroutine(state, first, second, completion, 17)
            18 -> return WorkerCoroutine(state, first, second, completion, 18)
            19 -> return WorkerCoroutine(second, completion, 19)
            20 -> return WorkerCoroutine(first, second, completion, 20)
            21 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 21)
                coroutine.state = value
                return coroutine
            }
            22 -> return WorkerCoroutine(state, first, second, completion, 22)
            23 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 23)
                coroutine.state = value
                return coroutine
            }
            24 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 24)
                coroutine.state = value
                return coroutine
            }
            25 -> return WorkerCoroutine(state, first, second, completion, 25)
            26 -> {
                val coroutine = WorkerCoroutine(first as cc.z0_2, second as rb.e_2, completion)
                coroutine.state = value
                return coroutine
            }
            27 -> {
                val coroutine = WorkerCoroutine(first, second, completion, 27)
                coroutine.state = value
                return coroutine
            }
            else -> {
                val coroutine = WorkerCoroutine(first, second, completion, 28)
                coroutine.state = value
                return coroutine
            }
        }
    }

    /**
     * Runs the body for caseIndex. result is the value the last suspended call resumed with, or
     * p_2.a on the first entry from i. Cases 0 to 12 and the last branch are written inline, while
     * 13 to 27 call the private methods above.
     */
    override fun v(result: Any?): Any? {
        when (caseIndex) {
            // Case 0 handles a bring-into-view request for the node in state. When the request's
            // bounds are non-null and s.j_2.Q0 returns false for them, a pending entry with a new
            // cc.g_2 is inserted into responder.z's list. This body then returns whatever
            // continuation.u gives. Otherwise it returns p_2.a at once.
            0 -> {
                var outcome: Any = p_2.a
                val node = state as BringIntoViewNode
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0) {
                    if (resumed != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ub.a_2.S(result)
                } else {
                    ub.a_2.S(result)
                    val responder = node.layoutNode
                    val request = ActionLambda(node, first as o2.g1_2, second as i2.d_2, 0)
                    label = 1
                    // label is set before the first bounds read. request.a() is called again
                    // further down, so the bounds checked here and the target queued later come
                    // from separate calls.
                    val bounds = request.a() as u1.c_2?
                    var awaited: Any?
                    if (bounds != null && !s.j_2.Q0(responder, bounds, 0L, 0L, 3)) {
                        // The continuation is built before the second bounds read. If that read
                        // returns null, h resumes it right away with p_2.a, and continuation.u
                        // then does not return the suspension marker.
                        val continuation = cc.g_2(1, ub.a_2.B(this))
                        continuation.v()
                        val pending = s.h_2(request, continuation)
                        val queue = responder.z
                        val requests = queue.a
                        val target = request.a() as u1.c_2?
                        if (target == null) {
                            continuation.h(outcome)
                        } else {
                            continuation.x(q.s_2(5, queue, pending))
                            // The scan runs from range.h down to range.g, where the range is built
                            // from 0 and requests.i, so later entries in the list are examined
                            // first.
                            val range = w7.a_2.n(0, requests.i)
                            val lowest = range.g
                            var index = range.h
                            // Insert after a queued request whose bounds contain the target, otherwise at the front.
                            run insert@{
                                if (lowest <= index) {
                                    while (true) {
                                        // Entries whose request yields null bounds are skipped.
                                        // Example: with target T and a queued entry Q at index 3
                                        // for which T.e(Q) equals T, pending goes in at index 4.
                                        // If the scan reaches range.g with no such entry, pending
                                        // goes in at 0.
                                        val queued = (requests.g[index] as s.h_2).a.a() as u1.c_2?
                                        if (queued != null) {
                                            val overlap = target.e(queued)
                                            if (overlap.equals(target)) {
                                                index++
                                                requests.a(index, pending)
                                                return@insert
                                            }
                                            if (!overlap.equals(queued)) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.i - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.g[index] as s.h_2).b.r(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == lowest) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                requests.a(0, pending)
                            }
                            // responder.R0(0L) is called only after the entry has been inserted,
                            // and only when responder.C is false.
                            if (!responder.C) {
                                responder.R0(0L)
                            }
                        }
                        // While waiting, continuation.u() gives the suspension marker. Any other
                        // value it returns is reported as p_2.a, not passed on.
                        awaited = continuation.u()
                        if (awaited !== suspended) {
                            awaited = outcome
                        }
                    } else {
                        awaited = outcome
                    }
                    if (awaited === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 1 logs in with the session in second for the view model in first. Step 1 runs
            // case 19 for the client through cc.x_2.C with jc.d_2.i. Step 2 logs in with the
            // session's account and password, and step 3 passes a refused login to
            // showDeviceLimit. busy is set to false on every exit after the label check except a
            // suspension.
            1 -> {
                val unit: Any = p_2.a
                val viewModel = first as AuthViewModel
                val uiState = viewModel.uiState
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1 && resumed != 2 && resumed != 3) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // ub.a_2.S is called outside the try only at label 0. On resumed labels it runs
                // inside the try, so anything it throws there reaches the catches below.
                if (resumed == 0) {
                    ub.a_2.S(result)
                }
                try {
                    if (resumed == 3) {
                        ub.a_2.S(result)
                    } else {
                        val loginOutcome: Any?
                        if (resumed == 2) {
                            ub.a_2.S(result)
                            loginOutcome = result
                        } else {
                            var noticeOutcome: Any? = null
                            try {
                                if (resumed == 1) {
                                    ub.a_2.S(result)
                                    noticeOutcome = result
                                } else {
                                    val client = viewModel.client
                                    state = null
                                    label = 1
                                    // state is cleared before each suspension because nothing
                                    // needs to survive it: first and second already hold the view
                                    // model and session.
                                    noticeOutcome = cc.x_2.C(jc.d_2.i, WorkerCoroutine(client, null, 19), this)
                                    if (noticeOutcome === suspended) {
                                        return suspended
                                    }
                                }
                            } catch (e: Throwable) {
                                // A failure in step 1 is converted with ub.a_2.l. Below, a db.j_2
                                // value counts as no notice, so such a failure never stops the
                                // login.
                                noticeOutcome = ub.a_2.l(e)
                            }
                            // A notice from the server is shown instead of logging in.
                            val notice = (if (noticeOutcome is db.j_2) null else noticeOutcome) as ServerNotice?
                            if (notice != null) {
                                // Repeats until uiState.f(current, copy) returns true, rebuilding
                                // the copy from a freshly read value each time. noticeVersion
                                // rises by one on each write (4 becomes 5), so showing the same
                                // notice twice still produces a different state value.
                                do {
                                    val current = uiState.value
                                    val currentState = current as AuthUiState
                                } while (!uiState.f(current,
                                        AuthUiState.copy(currentState, false, null, 0L, false, notice, currentState.noticeVersion + 1L, null, null,
                                        null, null, false, 0L, 0L, 0L, null, 32719)))
                                viewModel.busy = false
                                return unit
                            }
                            val client = viewModel.client
                            val session = second as AuthSession
                            val account = session.account
                            val password = session.password
                            state = null
                            label = 2
                            loginOutcome = client.login(account, password, "15.21", 2072, this)
                            if (loginOutcome === suspended) {
                                return suspended
                            }
                        }
                        // A notice in the login result is checked before the success flag. When
                        // present, it is shown and showDeviceLimit is not called.
                        val login = loginOutcome as LoginResult
                        val notice = login.notice
                        if (notice != null) {
                            do {
                                val current = uiState.value
                                val currentState = current as AuthUiState
                            } while (!uiState.f(current,
                                    AuthUiState.copy(currentState, false, null, 0L, false, notice, currentState.noticeVersion + 1L, null, null,
                                    null, null, false, 0L, 0L, 0L, null, 32719)))
                        } else if (!login.success) {
                            // A refused login passes the session from the login result, not the
                            // one in second, to showDeviceLimit along with a fixed message. A
                            // successful login without a notice makes no further call here.
                            val session = login.session
                            state = null
                            label = 3
                            if (viewModel.showDeviceLimit(session,
                                    "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u5148\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u518d\u767b\u5f55\u4f7f\u7528\u3002",
                                    this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } catch (e: ApiException) {
                    // The server's refusal (a stored password that is no longer right) is shown.
                    viewModel.showMessage(e.message ?: "", e.fatal)
                } catch (e: Exception) {
                    // Other failures (no network) are dropped; the busy flag is cleared below.
                } catch (e: Throwable) {
                    viewModel.busy = false
                    throw e
                }
                viewModel.busy = false
                return unit
            }
            // Case 2 runs the action in state and turns failures into messages. An ApiException
            // first goes to the handler in first; only when that returns false is e.message shown,
            // or the fixed fallback when the message is null, with e.fatal. Any other Exception
            // shows the fallback with false. Throwables that are not exceptions propagate.
            2 -> {
                val viewModel = second as AuthViewModel
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                val fallback = "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ub.a_2.S(result)
                }
                try {
                    if (resumed == 1) {
                        ub.a_2.S(result)
                    } else {
                        val action = state as rb.c_2
                        label = 1
                        if (action.b(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: ApiException) {
                    if (!((first as rb.c_2).b(e) as Boolean)) {
                        val message = e.message
                        viewModel.showMessage(message ?: fallback, e.fatal)
                    }
                } catch (e: Exception) {
                    viewModel.showMessage(fallback, false)
                }
                return p_2.a
            }
            // Case 3 unbinds the BoundDevice in second, then logs in again with the session in
            // first. Step 1 runs AccountTask with the session and device id through cc.x_2.C with
            // jc.d_2.i, and step 2 logs in. Step 3 passes a still-refused login to
            // showDeviceLimit, and step 4 passes a success to onLoginSuccess. Resumes at 3 or 4
            // just return p_2.a.
            3 -> {
                val unit: Any = p_2.a
                val session = first as AuthSession
                val viewModel = state as AuthViewModel
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1 && resumed != 2 && resumed != 3 && resumed != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The marked copy, with true in its twelfth argument, is written only at label 0,
                // so a resume never writes it again. The loop rebuilds the copy from a fresh value
                // until uiState.f returns true.
                if (resumed == 0) {
                    ub.a_2.S(result)
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        if (uiState.f(current,
                                AuthUiState.copy(current as AuthUiState, false, null, 0L, false, null, 0L, null,
                                null, null, null, true, 0L, 0L, 0L, null, 31231))) {
                            break
                        }
                    }
                }
                try {
                    if (resumed == 3 || resumed == 4) {
                        ub.a_2.S(result)
                        return unit
                    }
                    val loginOutcome: Any?
                    if (resumed == 2) {
                        ub.a_2.S(result)
                        loginOutcome = result
                    } else {
                        if (resumed == 1) {
                            ub.a_2.S(result)
                        } else {
                            val unbindClient = viewModel.client
                            val deviceId = (second as BoundDevice).id
                            label = 1
                            if (cc.x_2.C(jc.d_2.i, AccountTask(unbindClient, session, deviceId, null, 12), this) === suspended) {
                                return suspended
                            }
                        }
                        val loginClient = viewModel.client
                        val account = session.account
                        val password = session.password
                        label = 2
                        loginOutcome = loginClient.login(account, password, "15.21", 2072, this)
                        if (loginOutcome === suspended) {
                            return suspended
                        }
                    }
                    val login = loginOutcome as LoginResult
                    if (!login.success) {
                        val remaining = login.session
                        label = 3
                        if (viewModel.showDeviceLimit(remaining,
                                "\u5df2\u89e3\u7ed1\u4e00\u53f0\u8bbe\u5907\uff0c\u8bf7\u7ee7\u7eed\u9009\u62e9\u8981\u89e3\u7ed1\u7684\u65e7\u8bbe\u5907\u3002",
                                this) !== suspended) {
                            return unit
                        }
                    } else {
                        label = 4
                        if (AuthViewModel.onLoginSuccess(viewModel, login,
                                "\u89e3\u7ed1\u6210\u529f\uff0c\u5df2\u4e3a\u60a8\u767b\u5f55",
                                this) !== suspended) {
                            return unit
                        }
                    }
                    // Reached only when showDeviceLimit or onLoginSuccess returned the suspension
                    // marker; every other outcome has already returned p_2.a.
                    return suspended
                } catch (e: ApiException) {
                    // Both catch branches write false where the start wrote true. The ApiException
                    // branch uses e.message when it is non-null and otherwise the same fixed text
                    // the generic branch writes.
                    val uiState = viewModel.uiState
                    do {
                        val current = uiState.value
                        val currentState = current as AuthUiState
                        var message = e.message
                        if (message == null) {
                            message = "\u89e3\u7ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                        }
                    } while (!uiState.f(current,
                            AuthUiState.copy(currentState, false, null, 0L, false, null, 0L, null, null, null, message, false, 0L, 0L,
                            0L, null, 31231)))
                    return unit
                } catch (e: Exception) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val current = uiState.value
                        if (uiState.f(current,
                                AuthUiState.copy(current as AuthUiState, false, null, 0L, false, null, 0L, null, null, null,
                                "\u89e3\u7ed1\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", false, 0L, 0L, 0L,
                                null, 31231))) {
                            break
                        }
                    }
                    return unit
                }
            }
            // Case 4 runs repository.verifyMembership for the view model in first. The callback in
            // second runs only when the outcome is not a db.j_2, so it never runs after a failure.
            // A failure converted by ub.a_2.l is passed, as the value from db.k_2.a, to
            // HomeViewModel.handleError with an empty text.
            4 -> {
                val unit: Any = p_2.a
                val viewModel = first as HomeViewModel
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ub.a_2.S(result)
                }
                var outcome: Any? = null
                try {
                    if (resumed == 1) {
                        ub.a_2.S(result)
                    } else {
                        val repository = viewModel.repository
                        state = null
                        label = 1
                        val reset = repository.verifyMembership(this)
                        if (reset === suspended) {
                            return suspended
                        }
                    }
                    outcome = unit
                } catch (e: Throwable) {
                    outcome = ub.a_2.l(e)
                }
                val onDone = second as () -> Any?
                if (outcome !is db.j_2) {
                    onDone()
                }
                val error = db.k_2.a(outcome)
                if (error != null) {
                    HomeViewModel.handleError(viewModel, error, "")
                }
                return unit
            }
            // Case 5 reloads display data for the view model in first. At label 0 it writes a
            // state with shizuku.statusText and true in the ninth argument before reading. After
            // readDisplayState, it writes either the preset lists or an error text, each with
            // false in that argument. shizukuReady is only ever set to true here, when
            // shizuku.isReady holds.
            5 -> {
                val viewModel = first as HomeViewModel
                val shizuku = viewModel.shizuku
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0 && resumed != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (resumed == 0) {
                    ub.a_2.S(result)
                    viewModel.setState(PresetUiState.copy(viewModel.currentState(), shizuku.statusText, null, null, null, null, null, null, null,
                            true, null, 510))
                }
                var outcome: Any? = null
                try {
                    if (resumed == 1) {
                        ub.a_2.S(result)
                        outcome = result
                    } else {
                        val repository = viewModel.repository
                        state = null
                        label = 1
                        outcome = repository.readDisplayState(this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    outcome = ub.a_2.l(e)
                }
                // second is the status text put into the success state; it may be null.
                val statusMessage = second as String?
                if (outcome !is db.j_2) {
                    val displayState = outcome as DisplayState
                    if (shizuku.isReady) {
                        viewModel.shizukuReady = true
                    }
                    val current = viewModel.currentState()
                    val currentSpec = displayState.current
                    val baseSpec = displayState.base
                    val description = DisplayFormatter.describe(currentSpec)
                    val selectedSpec = displayState.current
                    // Featured items are taken from every DisplayPreset entry with featured set,
                    // in entry order, then passed through eb.l_2.s0 with 8. Each becomes a
                    // PresetItem whose ratio text is computed against the base spec, not the
                    // current one.
                    val featured = ArrayList<Any?>()
                    val presets = DisplayPreset.entries.iterator()
                    while (presets.hasNext()) {
                        val preset = presets.next()
                        if ((preset as DisplayPreset).featured) {
                            featured.add(preset)
                        }
                    }
                    val shown = eb.l_2.s0(featured, 8)
                    val featuredItems = ArrayList<Any?>(eb.m_2.Z(shown, 10))
                    for (preset in shown as Iterable<DisplayPreset>) {
                        featuredItems.add(PresetItem(preset, preset.title, preset.width, preset.height,
                                DisplayFormatter.ratioText(baseSpec, preset.ratioWidth, preset.ratioHeight)))
                    }
                    // Game items are the entries whose category label equals the fixed text
                    // compared here, in entry order, with ratio text computed from the same base
                    // spec.
                    val gamePresets = ArrayList<Any?>()
                    val allPresets = DisplayPreset.entries.iterator()
                    while (allPresets.hasNext()) {
                        val preset = allPresets.next()
                        if ((preset as DisplayPreset).category.label.equals("\u6e38\u620f\u6bd4\u4f8b")) {
                            gamePresets.add(preset)
                        }
                    }
                    val gameItems = ArrayList<Any?>(eb.m_2.Z(gamePresets, 10))
                    val size = gamePresets.size
                    var index = 0
                    while (index < size) {
                        val preset = gamePresets[index] as DisplayPreset
                        index++
                        gameItems.add(PresetItem(preset, preset.title, preset.width, preset.height,
                                DisplayFormatter.ratioText(baseSpec, preset.ratioWidth, preset.ratioHeight)))
                    }
                    // Description, current spec, base spec and both lists are written in a single
                    // setState call, together with the status text from second.
                    viewModel.setState(PresetUiState.copy(current, null, description, selectedSpec, baseSpec, featuredItems, gameItems, null, null,
                            false, statusMessage, 385))
                }
                // On failure, e.message, or the fixed fallback when it is null, goes into the
                // status field.
                val error = db.k_2.a(outcome)
                if (error != null) {
                    val current = viewModel.currentState()
                    val message = error.message
                    viewModel.setState(PresetUiState.copy(current, null, null, null, null, null, null, null, null, false,
                            message ?: "\u8bfb\u53d6\u5f53\u524d\u914d\u7f6e\u5931\u8d25", 511))
                }
                return p_2.a
            }
            // Case 6 shows the snackbar text only for a failure time newer than the last one
            // shown. For example, lastShown 5 and membershipCheckFailedAt 8 shows it and stores 8,
            // while a later run still at 8 shows nothing.
            6 -> {
                val snackbar = state as v0.k4_2
                val lastShown = second as y0.x0_2
                val homeState = first as y0.x0_2
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0) {
                    if (resumed != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ub.a_2.S(result)
                } else {
                    ub.a_2.S(result)
                    if ((homeState.value as HomeUiState).membershipCheckFailedAt > (lastShown.value as Number).toLong()) {
                        // The time is stored before showing, so a run that starts while this one
                        // is suspended in v0.k4_2.c compares against the new value.
                        lastShown.value = (homeState.value as HomeUiState).membershipCheckFailedAt
                        // If snackbar.a() returns non-null, a() is called on it before the new
                        // text is passed to v0.k4_2.c.
                        val shownNow = snackbar.a()
                        shownNow?.a()
                        label = 1
                        if (v0.k4_2.c(snackbar,
                                "\u4f1a\u5458\u72b6\u6001\u6821\u9a8c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5",
                                this) === suspended) {
                            return suspended
                        }
                    }
                }
                return p_2.a
            }
            // Case 7 builds a channel from the gc.e_2 in second on the scope in state and passes
            // it, with true, to fc.e0_2.h for the collector in first. The body returns either the
            // suspension marker or p_2.a.
            7 -> {
                var outcome: Any = p_2.a
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0) {
                    if (resumed != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ub.a_2.S(result)
                } else {
                    ub.a_2.S(result)
                    val scope = state as cc.u_2
                    val collector = first as fc.f_2
                    val channel = (second as gc.e_2).e(scope)
                    label = 1
                    val emitted = fc.e0_2.h(collector, channel, true, this)
                    if (emitted === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Case 8 synchronises tracked tables. If connection.a returns true, it returns at once
            // without locking. Otherwise it takes the outer lock tableStates.e, sets f, computes
            // per-table actions under the inner lock tableStates.a, and releases the inner lock.
            // If anything changed, it runs an h7.m0_2 block through connection.c in IMMEDIATE
            // mode. After the outer lock is taken, each exit resets f and releases it, failures
            // included.
            8 -> {
                val unit: Any = p_2.a
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                val lock: ReentrantLock
                val tableStates: h7.k_2
                // Label 2 resumes with the outer lock still held. The lock and table states were
                // parked in state and first before suspending, and a failure raised here still
                // clears f and unlocks.
                if (resumed == 2) {
                    lock = state as ReentrantLock
                    tableStates = first as h7.k_2
                    try {
                        ub.a_2.S(result)
                    } catch (e: Throwable) {
                        try {
                            tableStates.f = false
                            throw e
                        } catch (inner: Throwable) {
                            lock.unlock()
                            throw inner
                        }
                    }
                } else {
                    if (resumed != 0 && resumed != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val connection: h7.d0_2
                    val inTransaction: Any?
                    if (resumed == 1) {
                        connection = first as h7.d0_2
                        ub.a_2.S(result)
                        inTransaction = result
                    } else {
                        ub.a_2.S(result)
                        connection = first as h7.d0_2
                        first = connection
                        label = 1
                        inTransaction = connection.a(this)
                        if (inTransaction === suspended) {
                            return suspended
                        }
                    }
                    if (inTransaction as Boolean) {
                        return unit
                    }
                    val tracker = second as h7.n0_2
                    tableStates = tracker.h
                    lock = tableStates.e
                    lock.lock()
                    // f is set to true only while holding the outer lock, and the inner lock is
                    // taken inside it. If either step throws, the outer lock is released before
                    // rethrowing.
                    val innerLock: ReentrantLock = try {
                        tableStates.f = true
                        val acquired = tableStates.a
                        acquired.lock()
                        acquired
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    // Work out which tables changed between observed and unobserved since the last sync.
                    var actions: Array<h7.j_2?>? = null
                    try {
                        // Actions are computed only when d is set, and d is cleared here. Example:
                        // b = [2, 0, 0] with c = [false, false, true] gives [ADD, NO_OP, REMOVE],
                        // and c becomes [true, false, false]. b = [0] with c = [false] gives only
                        // NO_OP, so actions becomes null and nothing runs.
                        if (tableStates.d) {
                            tableStates.d = false
                            val length = tableStates.b.size
                            actions = arrayOfNulls(length)
                            var changed = false
                            for (index in 0 until length) {
                                val observed = tableStates.b[index] > 0L
                                val synced = tableStates.c
                                val action: h7.j_2
                                if (observed != synced[index]) {
                                    synced[index] = observed
                                    action = if (observed) h7.j_2.ADD else h7.j_2.REMOVE
                                    changed = true
                                } else {
                                    action = h7.j_2.NO_OP
                                }
                                actions[index] = action
                            }
                            if (!changed) {
                                actions = null
                            }
                        } else {
                            actions = null
                        }
                    } catch (e: Throwable) {
                        try {
                            innerLock.unlock()
                            throw e
                        } catch (inner: Throwable) {
                            lock.unlock()
                            throw inner
                        }
                    }
                    // The inner lock is released before connection.c, so only the outer lock is
                    // held across that call and any suspension inside it.
                    try {
                        innerLock.unlock()
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                    if (actions != null && actions.size != 0) {
                        val outcome: Any? = try {
                            val mode = h7.c0_2.IMMEDIATE
                            val block = h7.m0_2(actions, tracker, connection, null)
                            // The table states and the outer lock are parked before label 2,
                            // because the resume path above reads both back from first and state.
                            first = tableStates
                            state = lock
                            label = 2
                            connection.c(mode, block, this)
                        } catch (e: Throwable) {
                            try {
                                tableStates.f = false
                                throw e
                            } catch (inner: Throwable) {
                                lock.unlock()
                                throw inner
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                }
                try {
                    tableStates.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return unit
            }
            // Case 9 calls DisplayApplier.prepare. It applies the target in first with the options
            // in second only if prepare returned true and applier.isActive() holds afterwards.
            // isActive is read after the possible suspension, so a change during preparation is
            // seen.
            9 -> {
                val unit: Any = p_2.a
                val applier = state as DisplayApplier
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                val prepared: Any?
                if (resumed != 0) {
                    if (resumed != 1) {
                        if (resumed != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ub.a_2.S(result)
                        return unit
                    }
                    ub.a_2.S(result)
                    prepared = result
                } else {
                    ub.a_2.S(result)
                    label = 1
                    prepared = DisplayApplier.prepare(applier, this)
                    if (prepared === suspended) {
                        return suspended
                    }
                }
                if (!(prepared as Boolean) || !applier.isActive()) {
                    return unit
                }
                val target = first as DisplayTarget
                val options = second as DisplayOptions
                label = 2
                if (DisplayApplier.apply(applier, target, options, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 10 reads the store in second for the collector in first. It calls cc.x_2.C with
            // store.h.u() and an i4.l_2 block. An i4.c_2 result has its b passed to collector.m
            // (label 2), an i4.l0_2 result rethrows its b, and an i4.i0_2 result ends the body.
            // i4.s0, i4.k0_2 or anything else throws. After that it collects a flow chained from
            // the loaded value and store.m.a (label 3).
            10 -> {
                val unit: Any = p_2.a
                val store = second as i4.z_2
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                val current: i4.r0
                val collector: fc.f_2
                if (resumed == 3) {
                    ub.a_2.S(result)
                    return unit
                }
                if (resumed == 2) {
                    current = state as i4.c_2
                    collector = first as fc.f_2
                    ub.a_2.S(result)
                } else {
                    if (resumed != 0 && resumed != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val loaded: Any?
                    if (resumed == 1) {
                        collector = first as fc.f_2
                        ub.a_2.S(result)
                        loaded = result
                    } else {
                        ub.a_2.S(result)
                        collector = first as fc.f_2
                        first = collector
                        label = 1
                        loaded = cc.x_2.C(store.h.u(), i4.l_2(store, null, 2), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    current = loaded as i4.r0
                    if (current !is i4.c_2) {
                        if (current is i4.s0) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is i4.l0_2) {
                            throw current.b
                        }
                        if (current is i4.i0_2) {
                            return unit
                        }
                        if (current is i4.k0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw cc.o_2()
                    }
                    val data = current
                    val value = data.b
                    first = collector
                    state = data
                    label = 2
                    if (collector.m(value, this) === suspended) {
                        return suspended
                    }
                }
                // The loaded value becomes the starting element via cc.x0_2, so the collected flow
                // begins with the same value just passed to collector.m.
                val updates = store.m.a
                val reader = i4.l_2(store, null, 0)
                val mapped = a4.j0_2(16, reader, updates)
                val marker = fc.k0_2(2, 1, null)
                val combined = a4.j0_2(18, mapped, marker)
                val startWith = cc.x0_2(current, null, 2)
                val chained = a4.j0_2(combined, startWith)
                val stateFlow = a0.p0_2(24, chained)
                val transform = i4.m_2(store, null)
                val dataFlow = fc.j_2(stateFlow, transform)
                first = null
                state = null
                label = 3
                // first and state were cleared just above, because a resume at label 3 only
                // returns. A collector that is an fc.q0 has its g thrown instead of being
                // collected into.
                if (collector is fc.q0) {
                    throw collector.g
                }
                val collected = dataFlow.z(collector, this)
                if (collected !== suspended) {
                    return unit
                }
                return suspended
            }
            // Case 11 offers a message to the actor of the store in first and returns what
            // deferred.o returns, the suspension marker included. The message carries the block in
            // second, a new deferred, the latest store value (an i4.c_2 rewrapped as i4.k0_2 of
            // its a) and scope.u().
            11 -> {
                val store = first as i4.z_2
                val resumed = label
                val outcome: Any?
                if (resumed != 0) {
                    if (resumed != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ub.a_2.S(result)
                    outcome = result
                } else {
                    ub.a_2.S(result)
                    val scope = state as cc.u_2
                    val deferred = cc.x_2.a()
                    val latest = store.m.b()
                    val snapshot = if (latest is i4.c_2) i4.k0_2(latest.a) else latest
                    val message = i4.j0_2(second as rb.e_2, deferred, snapshot, scope.u())
                    val actor = store.q
                    // The send result is checked before the counter, so a message rejected as
                    // ec.j_2 or ec.k_2 throws without touching the count.
                    val sent = (actor.j as ec.e_2).j(message)
                    if (sent is ec.j_2) {
                        val cause = sent.a
                        throw cause ?: ec.o_2("Channel was closed normally")
                    }
                    if (sent is ec.k_2) {
                        throw IllegalStateException("Check failed.")
                    }
                    // cc.x_2.t is called with actor.h and an a0.k_2 block only when
                    // getAndIncrement returns 0. A count going from 0 to 1 starts it; one going
                    // from 2 to 3 only adds to the count.
                    if (((actor.k as a0.p0_2).h as AtomicInteger).getAndIncrement() == 0) {
                        cc.x_2.t(actor.h as cc.u_2, null, a0.k_2(actor, null, 20), 3)
                    }
                    label = 1
                    outcome = deferred.o(this)
                }
                return outcome
            }
            // Case 12 stores the result of source.a, from the j7.s_2 in second, into the g field
            // of the sb.u_2 in first. The ref is parked in state across the wait, so the store
            // also happens on resume.
            12 -> {
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                val ref: sb.u_2
                val loaded: Any?
                if (resumed != 0) {
                    if (resumed != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ref = state as sb.u_2
                    ub.a_2.S(result)
                    loaded = result
                } else {
                    ub.a_2.S(result)
                    ref = first as sb.u_2
                    val source = second as j7.s_2
                    state = ref
                    label = 1
                    loaded = source.a(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                ref.g = loaded
                return p_2.a
            }
            // Cases 13 to 27 pass the same result to a private method. Each keeps its own label
            // numbering and spills into the same three fields.
            13 -> return runGuarded(result)
            14 -> return collectScrollSnapshots(result)
            15 -> return collectStateSnapshots(result)
            16 -> return consumeChannel(result)
            17 -> return emitInteraction(result)
            18 -> return emitInteractionEvent(result)
            19 -> return fetchNotice(result)
            20 -> return rebindPhone(result)
            21 -> return runWhileScrolling(result)
            22 -> return runScrollScope(result)
            23 -> return runDrag(result)
            24 -> return runWithScope(result)
            25 -> return handlePress(result)
            26 -> return joinThenRun(result)
            27 -> return runRecomposer(result)
            else -> {
                // The last branch (case 28) collects the flow in second for the scope in state. It
                // either collects directly into a y0.l2_2 (label 1) or runs an n0.g_2 block
                // through cc.x_2.C with the context in first (label 2). Both labels resume to the
                // same return.
                val flow = second as fc.e_2
                val context = first as hb.h_2
                val suspended: Any = ib.a_2.COROUTINE_SUSPENDED
                val resumed = label
                if (resumed != 0) {
                    if (resumed != 1 && resumed != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ub.a_2.S(result)
                } else {
                    ub.a_2.S(result)
                    val scope = state as y0.m1_2
                    // Collect directly when no extra context is given, otherwise inside that context.
                    if (sb.j_2.a(context, hb.i_2.g)) {
                        val collector = y0.l2_2(scope, 0)
                        label = 1
                        if (flow.z(collector, this) === suspended) {
                            return suspended
                        }
                    } else {
                        val block = n0.g_2(flow, scope, null, 19)
                        label = 2
                        if (cc.x_2.C(context, block, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return p_2.a
            }
        }
    }
}
