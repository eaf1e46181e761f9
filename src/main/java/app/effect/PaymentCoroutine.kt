/*
 * Runs one of many suspendable bodies as a resumable state machine, with variant fixed at
 * construction to pick the body. The bodies cover restoring a saved configuration, renaming a
 * preset, reading device status, repaying and querying payment orders, filing a complaint,
 * checking login, and changing the password or security phone. Others share a flow, observe
 * database tables, run animations, frame loops or recomposition, and serve scroll capture. t
 * copies the captures into a fresh instance carrying the new argument, i builds that instance and
 * starts it through v, and v dispatches on variant, inline or through the private helpers. Across
 * a suspension, label records the resume point and the four capture slots hold both the
 * constructor inputs and any locals the body still needs.
 */
package app.effect

import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.ViewModel as s0
import androidx.lifecycle.v_2
import app.coroutine3.u_2
import app.coroutine3.x_2
import app.display.DisplaySpec as ConfigSnapshot
import config.RestoredConfig
import configio.PermissionRequiredException
import db.p_2
import account.register.DeviceStatusUiState as DeviceInfo
import account.register.DeviceStatusViewModel as DeviceInfoViewModel
import app.coroutine4.z_2
import eb.w_2
import fc.e0_2
import fc.g0_2
import fc.h0_2
import fc.j0_2
import fc.l0_2
import fc.o0_2
import app.data.n0_2
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import app.payment.SettingsUiState as AccountScreenState
import app.payment.SettingsActionState as AccountUiState
import app.payment.CheckoutViewModel as AccountViewModel
import member.IdGenerator
import app.payment.OrderPollTask
import app.payment.OrderStatus as PaymentPhase
import app.payment.MembershipPaymentUiState as PaymentUiState
import app.payment.PaymentViewModel
import app.account2.AccountClient as AccountApi
import app.account2.LoginErrorType as ApiErrorKind
import app.account2.ApiException
import o.c0_2
import o.d0_2
import o1.t_2
import p2.a3_2
import p2.c2_2
import payment.OrderQueryTask
import app.payment.order.PaymentOrderListItem as OrderRecord
import paymenttasks.RepayTask
import com.briremex.assistant.display.adb.HiddenApiPolicyReport
import app.ui3.PresetItem as Preset
import app.ui3.PresetViewModel
import presetdb.RenamePresetQuery
import app.membership.ui.RunLogUi as RestoreEntry
import app.membership.ui.RunLogViewModel as RestoreViewModel
import app.display2.f2_2
import app.display2.s2_2
import app.display2.u2_2
import sb.r_2
import app.payment2.AuthSession as AccountSession
import app.payment2.ServiceRequestRecord as ComplaintRecord
import app.payment2.ServiceRequestStore as ComplaintStoreFile
import app.payment2.PaymentOrderStore as OrderStoreFile
import app.payment2.PaymentOrderRecord as PaymentOrder
import tasks.OrderCacheTask
import tasks.StorageTask
import app.ui5.k4_2
import v1.y_2
import y0.m1_2
import y0.q_2
import y0.u1_2
import y0.v1_2
import y0.x0_2

/**
 * Coroutine body shared by several suspend lambdas. [variant] selects the body that runs; the
 * capture slots hold the lambda's captured values and the locals it keeps across suspensions.
 */
class PaymentCoroutine : jb.i_2, rb.e_2 {
    /**
     * Resume point of the current body: 0 before the first run, then set to the next point just
     * before each call that may suspend. Each body throws IllegalStateException for a label it
     * does not expect, so resuming an instance that was never started fails loudly.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body in t and v. Values 0 to 21 have their own cases. Any other value runs the
     * scroll-capture body in v, and t's fallback rebuilds it as 22.
     */
    @JvmField
    val variant: Int

    /**
     * Meaning depends on variant. Several bodies also overwrite it to keep a local across a
     * suspension: the target in variant 0, the report in 7, the progress holder in 16, the mutex
     * in 18 and the request node in 21.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * Set only by the constructors and never reassigned, so each body reads the same value here on
     * every resume.
     */
    @JvmField
    val thirdCapture: Any?

    @JvmField
    var secondCapture: Any? = null

    /**
     * Usually holds the value that t receives. Many bodies reuse it as a spill slot and null it
     * before suspending so they stop referencing the original argument.
     */
    @JvmField
    var lambdaArgument: Any? = null

    /**
     * Used by t for variants 6 and 8. The value goes to thirdCapture and the text to
     * secondCapture, which is why t passes those two slots in swapped order when copying.
     */
    constructor(viewModel: s0?, value: Any?, text: String?, completion: hb.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstCapture = viewModel
        thirdCapture = value
        secondCapture = text
    }

    /**
     * Variant 3, which shares upstream into state under the started strategy. initialValue is kept
     * in lambdaArgument and later passed to the variant 2 command handler, which uses it to reset
     * the state.
     */
    constructor(started: l0_2?, upstream: fc.e_2?, state: o0_2?, initialValue: Any?, completion: hb.c_2?) : super(2, completion) {
        variant = 3
        firstCapture = started
        secondCapture = upstream
        thirdCapture = state
        lambdaArgument = initialValue
    }

    /**
     * Two-capture form used by variants 0, 7, 12 and 16. firstCapture stays null until the body
     * itself stores something there.
     */
    constructor(second: Any?, third: Any?, completion: hb.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Three-capture form used by t for variants 1, 2, 4, 5 and 14, and by variant 3 when it
     * creates its variant 2 handler.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: hb.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstCapture = first
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Four-slot form used for variants 11, 19 and 22. The argument goes into lambdaArgument, so t
     * can copy it forward unchanged instead of taking a new value.
     */
    constructor(first: Any?, argument: Any?, second: Any?, third: Any?, completion: hb.c_2?, variant: Int) : super(2, completion) {
        this.variant = variant
        firstCapture = first
        lambdaArgument = argument
        secondCapture = second
        thirdCapture = third
    }

    /**
     * Variant 15. The animation target sits in lambdaArgument, and the spec and listener are read
     * from their state holders each time the body runs, not copied here.
     */
    constructor(target: Any?, animatable: o.c_2?, specState: x0_2?, listenerState: x0_2?, completion: hb.c_2?) : super(2, completion) {
        variant = 15
        lambdaArgument = target
        firstCapture = animatable
        secondCapture = specState
        thirdCapture = listenerState
    }

    /**
     * Variant 9. t places its argument in firstCapture for this variant, but the body never reads
     * that slot before clearing it.
     */
    constructor(viewModel: PaymentViewModel?, account: String?, completion: hb.c_2?) : super(2, completion) {
        variant = 9
        thirdCapture = viewModel
        secondCapture = account
    }

    /**
     * Variant 13, filing a complaint. The title is parked in lambdaArgument because thirdCapture
     * is already taken by the content.
     */
    constructor(viewModel: AccountViewModel?, subject: String?, title: String?, content: String?, completion: hb.c_2?) : super(2, completion) {
        variant = 13
        firstCapture = viewModel
        secondCapture = subject
        lambdaArgument = title
        thirdCapture = content
    }

    /**
     * Variant 18. The block is stored under the jb.i_2 type so that t can cast it back to rb.e_2
     * when making a copy.
     */
    constructor(owner: p0.p_2?, block: rb.e_2?, completion: hb.c_2?) : super(2, completion) {
        variant = 18
        secondCapture = owner
        thirdCapture = block as jb.i_2?
    }

    /**
     * Variant 20, which updates the security phone. The session goes into lambdaArgument and the
     * raw phone text into thirdCapture.
     */
    constructor(api: AccountApi?, session: AccountSession?, phone: String?, completion: hb.c_2?) : super(2, completion) {
        variant = 20
        firstCapture = api
        lambdaArgument = session
        thirdCapture = phone
    }

    /**
     * Variant 17, which runs the latest block. current is the shared slot that holds the running
     * t_2 instance, so that a newer run can cancel an older one.
     */
    constructor(transform: rb.c_2?, current: AtomicReference<*>?, block: rb.e_2?, completion: hb.c_2?) : super(2, completion) {
        variant = 17
        firstCapture = transform as sb.k_2?
        secondCapture = current
        thirdCapture = block
    }

    /**
     * Variant 21. Only the request node is captured. The scope arrives through t's argument into
     * lambdaArgument.
     */
    constructor(node: u2_2?, completion: hb.c_2?) : super(2, completion) {
        variant = 21
        thirdCapture = node
    }

    /**
     * Variant 10. The message state holder goes into lambdaArgument, and t copies it forward
     * rather than taking a new value.
     */
    constructor(messageState: x0_2?, hostState: k4_2?, viewModel: AccountViewModel?, completion: hb.c_2?) : super(2, completion) {
        variant = 10
        lambdaArgument = messageState
        secondCapture = hostState
        thirdCapture = viewModel
    }

    /**
     * Starts a fresh run: t makes a new instance bound to the completion and receiver, and v runs
     * it from label 0 with the unit value as the initial result. For other variants, v's return
     * value passes through, so the caller sees either the suspension marker or the body's result.
     */
    override fun i(receiver: Any?, completion: Any?): Any? {
        val coroutine = t(completion as hb.c_2?, receiver) as PaymentCoroutine
        return when (variant) {
            // These bodies never complete normally, so the caller only ever sees a suspension.
            5, 14, 16 -> {
                coroutine.v(p_2.a)
                ib.a_2.COROUTINE_SUSPENDED
            }
            else -> coroutine.v(p_2.a)
        }
    }

    /**
     * Builds a new instance with the same captures, so each start has its own label and spill
     * slots. The receiver value goes into lambdaArgument for most variants and into firstCapture
     * for 9. It is ignored for 3, 10, 11, 12, 13, 15, 18, 19, 20 and the fallback, which copy
     * their own slots forward.
     */
    override fun t(completion: hb.c_2?, value: Any?): hb.c_2 {
        when (variant) {
            0 -> {
                val coroutine = PaymentCoroutine(secondCapture, thirdCapture, completion, 0)
                coroutine.lambdaArgument = value
                return coroutine
            }
            1 -> {
                val coroutine = PaymentCoroutine(firstCapture, secondCapture, thirdCapture, completion, 1)
                coroutine.lambdaArgument = value
                return coroutine
            }
            2 -> {
                val coroutine = PaymentCoroutine(firstCapture, secondCapture, thirdCapture, completion, 2)
                coroutine.lambdaArgument = value
                return coroutine
            }
            3 -> return PaymentCoroutine(firstCapture as l0_2?, secondCapture as fc.e_2?, thirdCapture as o0_2?, lambdaArgument, completion)
            4 -> {
                val coroutine = PaymentCoroutine(firstCapture, secondCapture, thirdCapture, completion, 4)
                coroutine.lambdaArgument = value
                return coroutine
            }
            5 -> {
                val coroutine = PaymentCoroutine(firstCapture, secondCapture, thirdCapture, completion, 5)
                coroutine.lambdaArgument = value
                return coroutine
            }
            6 -> {
                // thirdCapture is passed in the value position and secondCapture as the text, so
                // the constructor writes each back into the same slot it came from.
                val coroutine = PaymentCoroutine(firstCapture as PresetViewModel?, thirdCapture, secondCapture as String?, completion, 6)
                coroutine.lambdaArgument = value
                return coroutine
            }
            7 -> {
                val coroutine = PaymentCoroutine(secondCapture, thirdCapture, completion, 7)
                coroutine.lambdaArgument = value
                return coroutine
            }
            8 -> {
                val coroutine = PaymentCoroutine(firstCapture as PaymentViewModel?, thirdCapture, secondCapture as String?, completion, 8)
                coroutine.lambdaArgument = value
                return coroutine
            }
            9 -> {
                // The constructor stores the view model in thirdCapture and the account in
                // secondCapture, so reading them back this way keeps the layout unchanged.
                val coroutine = PaymentCoroutine(thirdCapture as PaymentViewModel?, secondCapture as String?, completion)
                coroutine.firstCapture = value
                return coroutine
            }
            // Copies the captured state holder forward instead of the new receiver value, so the
            // body always reads the screen state it was built with.
            10 -> return PaymentCoroutine(lambdaArgument as x0_2?, secondCapture as k4_2?, thirdCapture as AccountViewModel?, completion)
            11 -> return PaymentCoroutine(firstCapture, lambdaArgument, secondCapture, thirdCapture, completion, 11)
            12 -> return PaymentCoroutine(secondCapture, thirdCapture, completion, 12)
            13 -> return PaymentCoroutine(
                firstCapture as AccountViewModel?,
                secondCapture as String?,
                lambdaArgument as String?,
                thirdCapture as String?,
                completion,
            )
            14 -> {
                val coroutine = PaymentCoroutine(firstCapture, secondCapture, thirdCapture, completion, 14)
                coroutine.lambdaArgument = value
                return coroutine
            }
            15 -> return PaymentCoroutine(lambdaArgument, firstCapture as o.c_2?, secondCapture as x0_2?, thirdCapture as x0_2?, completion)
            16 -> {
                val coroutine = PaymentCoroutine(secondCapture, thirdCapture, completion, 16)
                coroutine.lambdaArgument = value
                return coroutine
            }
            17 -> {
                val coroutine = PaymentCoroutine(
                    firstCapture as rb.c_2?,
                    secondCapture as AtomicReference<*>?,
                    thirdCapture as rb.e_2?,
                    completion,
                )
                coroutine.lambdaArgument = value
                return coroutine
            }
            18 -> return PaymentCoroutine(secondCapture as p0.p_2?, thirdCapture as rb.e_2?, completion)
            19 -> return PaymentCoroutine(firstCapture, lambdaArgument, secondCapture, thirdCapture, completion, 19)
            20 -> return PaymentCoroutine(firstCapture as AccountApi?, lambdaArgument as AccountSession?, thirdCapture as String?, completion)
            21 -> {
                val coroutine = PaymentCoroutine(thirdCapture as u2_2?, completion)
                coroutine.lambdaArgument = value
                return coroutine
            }
            else -> return PaymentCoroutine(firstCapture, lambdaArgument, secondCapture, thirdCapture, completion, 22)
        }
    }

    /**
     * Runs one step of the body chosen by variant, starting from label with result as the value
     * the last suspension produced. It returns the suspension marker when a call suspends, or the
     * body's result when it finishes. Each case checks result with ub.a_2.S before using it, and
     * throws IllegalStateException for any label it was not built to resume at.
     */
    @Suppress("UNCHECKED_CAST")
    override fun v(result: Any?): Any? {
        val suspended = ib.a_2.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val target: m1_2
                val loaded: Any?
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // Takes the target out of lambdaArgument and moves it to firstCapture. On
                        // resume at label 1 the target is read back from there, and the load
                        // result arrives as result.
                        target = lambdaArgument as m1_2
                        lambdaArgument = null
                        firstCapture = target
                        label = 1
                        // Runs the StorageTask through x_2.C on the jc.d_2.i dispatcher. Whether
                        // this returns directly or later through a resume, the loaded value ends
                        // up in target.value.
                        loaded = x_2.C(jc.d_2.i, StorageTask(secondCapture, thirdCapture, null, 2), this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        target = firstCapture as m1_2
                        ub.a_2.S(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                target.value = loaded
                return p_2.a
            }
            1 -> {
                val viewModel = firstCapture as RestoreViewModel
                val status = viewModel.statusMessage
                val outcome: Any? = when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // Shows a fixed progress text followed by the entry's name in the status
                        // before the restore starts.
                        status.value = "\u6b63\u5728\u6062\u590d" + (secondCapture as RestoreEntry).name
                        val snapshot = thirdCapture as ConfigSnapshot?
                        try {
                            val repository = viewModel.repository
                            lambdaArgument = null
                            label = 1
                            // Any exception from the restore is turned into a value by ub.a_2.l.
                            // The checks for db.j_2 below treat that value as the failure case, so
                            // nothing is thrown out of this body.
                            val restored = repository.restore(snapshot, this)
                            if (restored === suspended) return suspended
                            restored as RestoredConfig?
                        } catch (e: Throwable) {
                            ub.a_2.l(e)
                        }
                    }
                    1 -> try {
                        ub.a_2.S(result)
                        result as RestoredConfig?
                    } catch (e: Throwable) {
                        ub.a_2.l(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The success text is set only when the outcome is not a failure value. On
                // failure, the status keeps the progress text until the branch below replaces it.
                if (outcome !is db.j_2) {
                    status.value = "\u5df2\u6062\u590d\u5386\u53f2\u914d\u7f6e"
                }
                // db.k_2.a gives back the throwable held in the outcome. This code acts only when
                // it is non-null, which happens only on the failure path.
                val failure = db.k_2.a(outcome)
                if (failure != null) {
                    // A permission failure raises the permissionRequired flag and clears the
                    // status, leaving the reaction to whoever observes that flag. Any other
                    // failure shows its message, or a fixed fallback when the message is null.
                    if (failure is PermissionRequiredException) {
                        viewModel.permissionRequired.value = true
                        status.value = null
                    } else {
                        status.value = failure.message ?: "\u6062\u590d\u5386\u53f2\u914d\u7f6e\u5931\u8d25"
                    }
                }
                return p_2.a
            }
            2 -> {
                val state = secondCapture as o0_2
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // Acts on one sharing command by ordinal. Command 0 collects upstream into
                        // the shared state and suspends until that collection ends, command 1 does
                        // nothing, and command 2 resets the state to the captured initial value.
                        when ((lambdaArgument as g0_2).ordinal) {
                            0 -> {
                                val upstream = firstCapture as fc.e_2
                                label = 1
                                if (upstream.z(state, this) === suspended) return suspended
                            }
                            1 -> {}
                            2 -> {
                                val initial = thirdCapture
                                // The e0_2.a_3 sentinel as the initial value means there is
                                // nothing to reset to. That case throws instead of writing the
                                // sentinel into the state.
                                if (initial === e0_2.a_3) {
                                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                                }
                                state.q(initial)
                            }
                            else -> throw cc.o_2()
                        }
                    }
                    1 -> ub.a_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p_2.a
            }
            3 -> {
                val upstream = secondCapture as fc.e_2
                val shared = thirdCapture as o0_2
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        val started = firstCapture as l0_2
                        // With strategy h0_2.a, collection starts at once. The body finishes when
                        // the upstream collection into the shared state returns.
                        if (started === h0_2.a) {
                            label = 1
                            if (upstream.z(shared, this) === suspended) return suspended
                            return p_2.a
                        }
                        // Any strategy other than h0_2.a and h0_2.b is driven by commands. The
                        // strategy's command flow j0_2 is built over the subscription count, and
                        // each command is handed to a variant 2 handler that shares the same
                        // upstream, state and initial value.
                        if (started !== h0_2.b) {
                            val subscriptions = shared.e()
                            val commandSource = j0_2(started, null)
                            val commandFlow = gc.j_2(commandSource, subscriptions, hb.i_2.g, -2, ec.a_2.SUSPEND)
                            val commandFilter = fc.k0_2(2, 0, null)
                            val commands = e0_2.g(e0_2.g(a4.j0_2(commandFlow, commandFilter)))
                            // The handler's captures are upstream, state and the initial value,
                            // matching the slots that variant 2 reads from.
                            val handler = PaymentCoroutine(upstream, shared, lambdaArgument, null, 2)
                            label = 4
                            if (e0_2.f(commands, handler, this) === suspended) return suspended
                            return p_2.a
                        }
                        // Strategy h0_2.b: first waits for the subscription count to satisfy
                        // fc.v_2, then collects (label 2, then label 3).
                        val subscriptions = shared.e()
                        val awaitSubscriber = fc.v_2(2, null)
                        label = 2
                        if (e0_2.j(subscriptions, awaitSubscriber, this) === suspended) return suspended
                    }
                    // Labels 1, 3 and 4 are the resume points after a collection ends, so the body
                    // finishes there.
                    1, 3, 4 -> {
                        ub.a_2.S(result)
                        return p_2.a
                    }
                    2 -> ub.a_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after resuming from label 2 or falling through from the wait at 0.
                // It then starts the upstream collection.
                label = 3
                if (upstream.z(shared, this) === suspended) return suspended
                return p_2.a
            }
            4 -> {
                val continuation: hb.c_2
                val value: Any?
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // The scope's context must contain an element under the key hb.d_2.g. If
                        // none is found, the `!!` throws before any transaction context is built.
                        val element = (lambdaArgument as u_2).u().F(hb.d_2.g)
                        val interceptor = element!! as hb.e_2
                        val database = firstCapture as h7.u_2
                        // The new context joins the interceptor, a transaction element wrapping
                        // it, and the database's thread-local h bound through hc.v_2. The block
                        // therefore runs with that thread-local set.
                        val transactionElement = h7.a0_2(interceptor)
                        val context = ub.a_2.K(interceptor as hb.a_2, transactionElement)
                        val threadLocal = database.h
                        val transactionContext = context.q(hc.v_2(context, threadLocal))
                        continuation = secondCapture as cc.g_2
                        val block = thirdCapture as a0.k_2
                        // The captured continuation is kept in lambdaArgument while the block
                        // runs, so the resumed path can still hand it the value.
                        lambdaArgument = continuation
                        label = 1
                        value = x_2.C(transactionContext, block, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        continuation = lambdaArgument as hb.c_2
                        ub.a_2.S(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Passes the block's result on to the captured continuation. This body completes
                // only after it has done that.
                continuation.h(value)
                return p_2.a
            }
            5 -> {
                val tableIds = secondCapture as IntArray
                val tracker = firstCapture as n0_2
                val entry = label
                var collector: fc.f_2? = null
                when (entry) {
                    0 -> {
                        ub.a_2.S(result)
                        collector = lambdaArgument as fc.f_2?
                        // Mark the tables as observed; refresh first if anything is pending.
                        val states = tracker.h
                        // The per-table counters and the dirty flags d and f are read and written
                        // only under this lock. The same lock guards the decrement in the failure
                        // path below.
                        val lock = states.a
                        lock.lock()
                        val refresh = try {
                            var added = false
                            for (tableId in tableIds) {
                                // Post-increment: a counter that was 0 marks a table that has just
                                // started being observed. For example, with ids [4, 7], b[4]=0 and
                                // b[7]=2, the counters end at 1 and 3, and d is set because of
                                // table 4.
                                if (states.b[tableId]++ == 0L) {
                                    states.d = true
                                    added = true
                                }
                            }
                            // A refresh is needed when a table was newly observed, or when either
                            // flag was already set beforehand.
                            added || states.d || states.f
                        } finally {
                            lock.unlock()
                        }
                        if (refresh) {
                            val database = tracker.a
                            lambdaArgument = collector
                            label = 1
                            // The refresh runs in two suspending steps: first get the query
                            // context from zc.h_2.A, then run the d8.j_2 refresh task in it. Label
                            // 1 resumes between the two steps, and label 2 resumes after both.
                            val queryContext = zc.h_2.A(database, false, this)
                            if (queryContext === suspended) return suspended
                            lambdaArgument = collector
                            label = 2
                            if (x_2.C(queryContext as hb.h_2, d8.j_2(tracker, null, 4), this) === suspended) return suspended
                        }
                    }
                    1 -> {
                        collector = lambdaArgument as fc.f_2?
                        ub.a_2.S(result)
                        lambdaArgument = collector
                        label = 2
                        if (x_2.C(result as hb.h_2, d8.j_2(tracker, null, 4), this) === suspended) return suspended
                    }
                    2 -> {
                        collector = lambdaArgument as fc.f_2?
                        ub.a_2.S(result)
                    }
                    // Label 3 is the resume after the collection registered below has ended. That
                    // path checks the result, then throws, which also undoes the counts.
                    3 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (entry == 3) {
                        ub.a_2.S(result)
                        throw cc.o_2()
                    }
                    // The collect task gets a new sb.u_2 holder, the collector, the table names
                    // and the ids. The body then returns the suspension marker whatever observer.a
                    // does, so only a later resume at label 3 moves it on.
                    val resultRef = sb.u_2()
                    val observer = tracker.i
                    val tableNames = thirdCapture as Array<String>?
                    val collectTask = e0.e0_2(resultRef, collector, tableNames, tableIds, 2)
                    lambdaArgument = null
                    label = 3
                    observer.a(collectTask, this)
                    return suspended
                } catch (e: Throwable) {
                    // Stop observing the tables again before passing the failure on.
                    val states = tracker.h
                    // Undoes the registration. A counter dropping from 1 to 0 sets d again, so the
                    // tracker sees that the set of observed tables has changed.
                    val lock = states.a
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            if (states.b[tableId]-- == 1L) {
                                states.d = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                    // Every exit from the collection phase comes through here, because label 3
                    // also throws. The counts are restored before the failure reaches the caller.
                    throw e
                }
            }
            6 -> {
                val unit = p_2.a
                val viewModel = firstCapture as PresetViewModel
                val outcome: Any? = when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        val preset = thirdCapture as Preset
                        val name = secondCapture as String?
                        try {
                            val repository = viewModel.repository
                            val presetId = preset.id
                            lambdaArgument = null
                            label = 1
                            val dao = repository.dao
                            // When ac.k_2.q0(name) holds, a fixed default name is stored instead
                            // of the given one.
                            val newName = if (ac.k_2.q0(name)) "\u6211\u7684\u9884\u8bbe" else name
                            val now = System.currentTimeMillis()
                            // The rename goes through zc.h_2.K on the DAO's database, with a
                            // RenamePresetQuery that carries the current time, the preset id and
                            // the chosen name.
                            val updated = zc.h_2.K(dao.database, this, RenamePresetQuery(now, presetId, newName), false, true)
                            if (updated === suspended) return suspended
                            unit
                        } catch (e: Throwable) {
                            ub.a_2.l(e)
                        }
                    }
                    1 -> try {
                        ub.a_2.S(result)
                        unit
                    } catch (e: Throwable) {
                        ub.a_2.l(e)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Success and failure each show a message through the view model. On failure, the
                // exception's message is shown, or a fixed fallback when it is null.
                if (outcome !is db.j_2) {
                    viewModel.showMessage("\u9884\u8bbe\u540d\u79f0\u5df2\u66f4\u65b0")
                }
                val failure = db.k_2.a(outcome)
                if (failure != null) {
                    viewModel.showMessage(failure.message ?: "\u4fee\u6539\u5931\u8d25")
                }
                return unit
            }
            7 -> {
                val viewModel = secondCapture as DeviceInfoViewModel
                val controller = viewModel.adbController
                val entry = label
                val report: HiddenApiPolicyReport?
                val availability: Any?
                if (entry == 2) {
                    report = firstCapture as HiddenApiPolicyReport?
                    availability = try {
                        ub.a_2.S(result)
                        result as Boolean
                    } catch (e: Throwable) {
                        ub.a_2.l(e)
                    }
                } else {
                    val reportResult: Any? = when (entry) {
                        0 -> {
                            ub.a_2.S(result)
                            try {
                                firstCapture = null
                                label = 1
                                // A failed fetch becomes a failure value instead of being thrown.
                                // The report is then treated as null, and the availability check
                                // below still runs.
                                val fetched = (controller::hiddenApiPolicyReport as (Any?) -> Any?)(this)
                                if (fetched === suspended) return suspended
                                fetched as HiddenApiPolicyReport?
                            } catch (e: Throwable) {
                                ub.a_2.l(e)
                            }
                        }
                        1 -> try {
                            ub.a_2.S(result)
                            result as HiddenApiPolicyReport?
                        } catch (e: Throwable) {
                            ub.a_2.l(e)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    report = (if (reportResult is db.j_2) null else reportResult) as HiddenApiPolicyReport?
                    availability = try {
                        lambdaArgument = null
                        // The report is kept in firstCapture while isAvailable suspends, because
                        // the label 2 resume path reads it back from there.
                        firstCapture = report
                        label = 2
                        val available = (controller::isAvailable as (Any?) -> Any?)(this)
                        if (available === suspended) return suspended
                        available as Boolean
                    } catch (e: Throwable) {
                        ub.a_2.l(e)
                    }
                }
                // A failure of the availability check counts as not granted. The permission text
                // then uses the second of the two fixed strings.
                val granted = (if (availability is db.j_2) false else availability) as Boolean
                val current = viewModel.currentState()
                val brand = Build.BRAND ?: ""
                val model = Build.MODEL ?: ""
                val system = "Android " + Build.VERSION.RELEASE + " / API " + Build.VERSION.SDK_INT
                val statusText = viewModel.statusSource.statusText
                val permission = if (granted) {
                    "WRITE_SECURE_SETTINGS \u5df2\u6388\u6743"
                } else {
                    "WRITE_SECURE_SETTINGS \u672a\u6388\u6743"
                }
                val summary = report?.summary() ?: ""
                // Ready only when a report exists, the report says allowed, and the permission is
                // granted. For example, a null report gives false even when the permission is
                // granted.
                val ready = report != null && report.allowed && granted
                // The captured throwable's message, or a fixed fallback, is written into the new
                // state together with the device fields.
                val message = (thirdCapture as Throwable).message
                // Builds the next device state from the current one, adding brand, model, a text
                // of the form "Android <release> / API <level>", the status source's text, the
                // permission text and the report summary.
                viewModel.state.value = DeviceInfo.copy(
                    current, brand, model, system, statusText, permission, summary, ready, null, false, null,
                    message ?: "\u8bfb\u53d6\u8bbe\u5907\u72b6\u6001\u5931\u8d25", 640,
                )
                return p_2.a
            }
            8 -> {
                val order = thirdCapture as PaymentOrder
                val unit = p_2.a
                val viewModel = firstCapture as PaymentViewModel
                val entry = label
                // Label 3 means the waiting order has been saved. Resuming there skips straight to
                // publishing the waiting state.
                if (entry != 3) {
                    val outcome: Any?
                    if (entry == 2) {
                        outcome = try {
                            ub.a_2.S(result)
                            unit
                        } catch (e: Throwable) {
                            ub.a_2.l(e)
                        }
                    } else {
                        val token: Any?
                        when (entry) {
                            0 -> {
                                ub.a_2.S(result)
                                label = 1
                                // The token is loaded first, and the repay request then sends it
                                // along with the order's number, channel, item name and account.
                                token = PaymentViewModel.loadToken(viewModel, this)
                                if (token === suspended) return suspended
                            }
                            1 -> {
                                ub.a_2.S(result)
                                token = result
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val tokenText = token as String?
                        outcome = try {
                            val paymentApi = viewModel.paymentApi
                            val orderNo = order.orderNo
                            val channelCode = order.channelCode
                            val itemName = order.itemName
                            val account = order.account
                            lambdaArgument = null
                            label = 2
                            // RepayTask runs on jc.d_2.i. A thrown exception becomes a failure
                            // value, which is handled below.
                            val sent = x_2.C(jc.d_2.i, RepayTask(paymentApi, orderNo, channelCode, itemName, account, tokenText, null), this)
                            if (sent === suspended) return suspended
                            unit
                        } catch (e: Throwable) {
                            ub.a_2.l(e)
                        }
                    }
                    // On failure, uiState moves to the Failed phase with the error message, or a
                    // fixed fallback, and messageVersion goes up by one (for example 4 becomes 5).
                    // The order is not saved.
                    if (outcome is db.j_2) {
                        val message = db.k_2.a(outcome)?.message
                            ?: "\u8ba2\u5355\u6062\u590d\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
                        // Compare-and-set retry: the copy is rebuilt from the latest value until
                        // stateFlow.f accepts it, so a concurrent update to uiState is not
                        // overwritten.
                        val stateFlow = viewModel.uiState
                        do {
                            val current = stateFlow.value
                            val state = current as PaymentUiState
                        } while (!stateFlow.f(
                                current,
                                PaymentUiState.copy(
                                    state, null, null, 0L, false, message, state.messageVersion + 1L, null, null,
                                    PaymentPhase.Failed, null, false, 1735,
                                ),
                            )
                        )
                        return unit
                    }
                    val store = viewModel.orderStore
                    // The stored order is copied with the captured reference, the status "waiting"
                    // with its display text, and the current time. It is written through the order
                    // DataStore with a StorageTask.
                    val waitingOrder = PaymentOrder.copy(
                        order, secondCapture as String?, "waiting", "\u7b49\u5f85\u652f\u4ed8",
                        null, null, null, null, System.currentTimeMillis(), 31871,
                    )
                    lambdaArgument = null
                    label = 3
                    val saved = a.a_2.v(OrderStoreFile.dataStore(store.context), StorageTask(store, waitingOrder, null, 8), this)
                    if (saved === suspended) return suspended
                } else {
                    ub.a_2.S(result)
                }
                // Publishes the Waiting phase with the order reference, launchVersion plus one and
                // a message, using the same retry loop. Only after that update succeeds is polling
                // started.
                val stateFlow = viewModel.uiState
                val orderReference = secondCapture as String?
                while (true) {
                    val current = stateFlow.value
                    val state = current as PaymentUiState
                    if (stateFlow.f(
                            current,
                            PaymentUiState.copy(
                                state, null, orderReference, state.launchVersion + 1L, true,
                                "\u5df2\u6253\u5f00\u539f\u8ba2\u5355\uff0c\u8bf7\u5b8c\u6210\u652f\u4ed8\u540e\u8fd4\u56de\u672c\u9875\u67e5\u8be2",
                                state.messageVersion + 1L, null, null, PaymentPhase.Waiting, null, false, 1729,
                            ),
                        )
                    ) {
                        val orderNo = order.orderNo
                        // Polling for the order number runs in the view model's coroutine scope.
                        // The job is kept in pollJob.
                        viewModel.pollJob = x_2.t(androidx.lifecycle.k0_2.g(viewModel), null, OrderPollTask(viewModel, orderNo, null), 3)
                        break
                    }
                }
                return unit
            }
            9 -> {
                val unit = p_2.a
                val viewModel = thirdCapture as PaymentViewModel
                val entry = label
                // Label 3 means the fetched orders have been saved. Resuming there only clears the
                // loading flag at the end.
                if (entry != 3) {
                    val outcome: Any?
                    if (entry == 2) {
                        outcome = try {
                            ub.a_2.S(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            ub.a_2.l(e)
                        }
                    } else {
                        val token: Any?
                        when (entry) {
                            0 -> {
                                ub.a_2.S(result)
                                // Before the token is loaded, the state is replaced with one whose
                                // final flag is true and whose other listed fields are reset. The
                                // end of this body publishes the same shape with that flag false.
                                val stateFlow = viewModel.uiState
                                do {
                                    val current = stateFlow.value
                                } while (!stateFlow.f(
                                        current,
                                        PaymentUiState.copy(
                                            current as PaymentUiState, null, null, 0L, false, null, 0L, null, null,
                                            null, null, true, 1023,
                                        ),
                                    )
                                )
                                label = 1
                                token = PaymentViewModel.loadToken(viewModel, this)
                                if (token === suspended) return suspended
                            }
                            1 -> {
                                ub.a_2.S(result)
                                token = result
                            }
                            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val tokenText = token as String?
                        val account = secondCapture as String?
                        outcome = try {
                            val paymentApi = viewModel.paymentApi
                            firstCapture = null
                            lambdaArgument = null
                            label = 2
                            // OrderQueryTask runs on jc.d_2.i and is expected to return a list of
                            // OrderRecord. A failure becomes a failure value, which skips the save
                            // and goes straight to the final state update.
                            val records = x_2.C(jc.d_2.i, OrderQueryTask(paymentApi, account, tokenText, null, 0), this)
                            if (records === suspended) return suspended
                            records as List<*>?
                        } catch (e: Throwable) {
                            ub.a_2.l(e)
                        }
                    }
                    val account = secondCapture as String?
                    if (outcome !is db.j_2) {
                        val records = outcome as List<*>
                        val store = viewModel.orderStore
                        // The list is created with eb.m_2.Z(records, 10) as its capacity, then
                        // filled with one PaymentOrder for each record.
                        val orders = ArrayList<PaymentOrder>(eb.m_2.Z(records, 10))
                        for (item in records) {
                            val record = item as OrderRecord
                            val createdAt = record.createdAt
                            val orderState = record.orderState
                            val updatedAt = record.updatedAt
                            // Creation time falls back to updatedAt, then to now. For example,
                            // createdAt 0 and updatedAt 1500 give created 1500 and updated 1500,
                            // and both 0 give the current time for both.
                            val created = if (createdAt > 0L) {
                                createdAt
                            } else if (updatedAt > 0L) {
                                updatedAt
                            } else {
                                System.currentTimeMillis()
                            }
                            val updated = if (updatedAt > 0L) updatedAt else created
                            val channelCode = record.channelCode
                            // Only "alipay", "wechat" and "wxpay" get a channel display name. Any
                            // other code keeps an empty name.
                            val channelName = when (channelCode) {
                                "alipay" -> "\u652f\u4ed8\u5b9d"
                                "wechat", "wxpay" -> "\u5fae\u4fe1\u652f\u4ed8"
                                else -> ""
                            }
                            val tradeStatus = record.tradeStatus
                            val payFlag = record.payFlag
                            // Lowercasing with Locale.US keeps the comparisons independent of the
                            // device locale. The TRADE_ values are compared with ignoreCase
                            // instead.
                            val tradeStatusLower = tradeStatus.lowercase(Locale.US)
                            val orderStateLower = orderState.lowercase(Locale.US)
                            // Order-level states decide first; otherwise the trade status picks the bucket.
                            var status = "failed"
                            // An orderState of "failed" or "manual_review" keeps the status
                            // "failed". An orderState of "pending_token" or "processing" forces
                            // "pending" whatever the trade status is; for example, TRADE_SUCCESS
                            // while processing still gives pending.
                            if (orderStateLower != "failed" && orderStateLower != "manual_review") {
                                if (orderStateLower != "pending_token" && orderStateLower != "processing") {
                                    // Success trade values, or payFlag "1", make the order paid.
                                    // This check comes before the failure list, so a record
                                    // carrying both signals is treated as paid.
                                    if (tradeStatus.equals("TRADE_SUCCESS", ignoreCase = true) ||
                                        tradeStatus.equals("TRADE_FINISHED", ignoreCase = true) ||
                                        tradeStatusLower == "paid" || tradeStatusLower == "success" || payFlag == "1"
                                    ) {
                                        status = "paid"
                                    } else if (!tradeStatus.equals("TRADE_CLOSED", ignoreCase = true) &&
                                        tradeStatusLower != "failed" && tradeStatusLower != "fail" &&
                                        tradeStatusLower != "closed" && tradeStatusLower != "amount_mismatch" &&
                                        tradeStatusLower != "unknown_order" && tradeStatusLower != "manual_review" &&
                                        payFlag != "-1"
                                    ) {
                                        // The order is not paid and not in the failure list, nor
                                        // has payFlag "-1". Known waiting values, or payFlag "0",
                                        // keep it "waiting", and anything unrecognised becomes
                                        // "pending". For example, WAIT_BUYER_PAY gives waiting and
                                        // "queued" gives pending.
                                        status = "waiting"
                                        if (!tradeStatus.equals("WAIT_BUYER_PAY", ignoreCase = true) &&
                                            tradeStatusLower != "pending" && tradeStatusLower != "wait" &&
                                            tradeStatusLower != "waiting" && payFlag != "0"
                                        ) {
                                            status = "pending"
                                        }
                                    }
                                } else {
                                    status = "pending"
                                }
                            }
                            // The account comes from the capture rather than the record. The field
                            // after it is left empty, and the derived status and times are filled
                            // in.
                            orders.add(
                                PaymentOrder(
                                    record.orderNo, record.itemName, record.planTitle, channelCode, channelName,
                                    record.amount, account, "", status, record.paidTime, record.userId,
                                    record.remark, orderState, record.reviewNote, created, updated,
                                ),
                            )
                        }
                        firstCapture = null
                        lambdaArgument = outcome
                        label = 3
                        // The cache key is ac.k_2.D0 applied to the account. When ac.k_2.q0 holds
                        // for the key, the orders are not written, and the body goes straight to
                        // the final state update.
                        val accountKey = ac.k_2.D0(account).toString()
                        val saved = if (ac.k_2.q0(accountKey)) {
                            unit
                        } else {
                            val stored = a.a_2.v(
                                OrderStoreFile.dataStore(store.context),
                                OrderCacheTask(store, orders, accountKey, null, 8),
                                this,
                            )
                            // A direct return from the DataStore update counts as done. Only the
                            // suspension marker makes the body return and wait for a resume at
                            // label 3.
                            if (stored !== suspended) unit else stored
                        }
                        if (saved === suspended) return suspended
                    }
                } else {
                    ub.a_2.S(result)
                }
                // Runs on both success and failure of the query. It publishes the state with the
                // final flag false, which ends the loading that was started at label 0.
                val stateFlow = viewModel.uiState
                do {
                    val current = stateFlow.value
                } while (!stateFlow.f(
                        current,
                        PaymentUiState.copy(
                            current as PaymentUiState, null, null, 0L, false, null, 0L, null, null, null, null,
                            false, 1023,
                        ),
                    )
                )
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // Does nothing when the current screen state has no message. Otherwise it
                        // shows the message through the host and then marks it as shown.
                        val screenState = lambdaArgument as x0_2
                        val message = (screenState.value as AccountScreenState).message
                        if (message != null) {
                            val hostState = secondCapture as k4_2
                            val viewModel = thirdCapture as AccountViewModel
                            // Calls a() on whatever hostState.a() returns, if anything, before the
                            // new message is shown.
                            hostState.a()?.a()
                            firstCapture = viewModel
                            label = 1
                            // onMessageShown runs only after the host call returns, either
                            // straight away here or from the label 1 resume.
                            if (k4_2.c(hostState, message, this) === suspended) return suspended
                            viewModel.onMessageShown()
                        }
                    }
                    1 -> {
                        val viewModel = firstCapture as AccountViewModel
                        ub.a_2.S(result)
                        viewModel.onMessageShown()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return p_2.a
            }
            11 -> return changePassword(result)
            12 -> return checkLogin(result)
            13 -> {
                val unit = p_2.a
                val viewModel = firstCapture as AccountViewModel
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        val store = viewModel.complaintStore
                        // The complaint gets a new id, the type "complaint", the subject, and the
                        // title and content passed through ac.k_2.D0. Its due time is five days
                        // after submission.
                        val complaintId = IdGenerator.newId()
                        val subject = secondCapture as String?
                        val title = ac.k_2.D0(lambdaArgument as String?).toString()
                        val content = ac.k_2.D0(thirdCapture as String?).toString()
                        val createdAt = System.currentTimeMillis()
                        // Due five days (432,000,000 ms) after submission.
                        val dueAt = System.currentTimeMillis() + 432000000L
                        val record = ComplaintRecord(
                            complaintId, "complaint", subject, title, content, null, null, null, null,
                            createdAt, dueAt, 480,
                        )
                        label = 1
                        val context = store.context
                        // The record is written through the complaint DataStore delegate with a
                        // StorageTask. The confirmation message is shown only after this write
                        // finishes.
                        val saved = a.a_2.v(
                            ComplaintStoreFile.dataStoreDelegate.a(context, ComplaintStoreFile.delegatedProperties[0]),
                            StorageTask(store, record, null, 9),
                            this,
                        )
                        if (saved === suspended) return suspended
                    }
                    1 -> ub.a_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                AccountViewModel.showMessage(
                    viewModel,
                    "\u5df2\u63d0\u4ea4\u76f8\u5173\u5185\u5bb9\uff0c\u5904\u7406\u7ed3\u679c\u5c06\u57285\u4e2a\u5de5\u4f5c\u65e5\u5185\u66f4\u65b0",
                )
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // The gesture task gets the receiver and the three captures. When x_2.g
                        // returns, the body throws cc.o_2, so this body never finishes normally.
                        val gestureTask = c8.f_2(lambdaArgument, firstCapture, secondCapture, thirdCapture, null, 5)
                        label = 1
                        if (x_2.g(gestureTask, this) === suspended) return suspended
                    }
                    1 -> ub.a_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                throw cc.o_2()
            }
            15 -> {
                val animatable = firstCapture as o.c_2
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // When the animatable's current target value already equals the requested
                        // one, the body ends without animating and without calling the listener.
                        if (lambdaArgument == animatable.e.value) {
                            return p_2.a
                        }
                        val target = lambdaArgument
                        val specState = secondCapture as x0_2
                        val animationSpec = specState.value as o.i_2
                        label = 1
                        // Animates towards the target with whichever spec the spec state holds at
                        // that moment. The listener is then read fresh, in case it changed during
                        // the animation.
                        if (o.c_2.c(animatable, target, animationSpec, null, this, 12) === suspended) return suspended
                    }
                    1 -> ub.a_2.S(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener, if set, receives animatable.d() once the animation call returns.
                val listenerState = thirdCapture as x0_2
                val listener = listenerState.value as rb.c_2?
                listener?.b(animatable.d())
                return p_2.a
            }
            16 -> return runFrameLoop(result)
            17 -> return runLatest(result)
            18 -> return withTextClassifier(result)
            19 -> return runRecomposer(result)
            20 -> return updateSecurityPhone(result)
            21 -> return processRequests(result)
            else -> {
                val captured: Any?
                when (label) {
                    0 -> {
                        ub.a_2.S(result)
                        // Scroll capture: the session and the Rect bounds are passed to the
                        // handler, with the bounds converted to l3.k_2 using the same left, top,
                        // right and bottom.
                        val handler = firstCapture as v2.d_2
                        val session = lambdaArgument as ScrollCaptureSession
                        val bounds = secondCapture as Rect
                        val area = l3.k_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        label = 1
                        captured = v2.d_2.a(handler, session, area, this)
                        if (captured === suspended) return suspended
                    }
                    1 -> {
                        ub.a_2.S(result)
                        captured = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The area the handler returns is converted back with y_2.A and passed to the
                // captured Consumer. The body ends once the Consumer has it.
                val capturedArea = captured as l3.k_2
                (thirdCapture as Consumer<Any?>).accept(y_2.A(capturedArea))
                return p_2.a
            }
        }
    }

    /**
     * Changes the password in two phases around a single suspension. Label 0 publishes a busy
     * state and calls the API, and label 1 takes the response. Success and any failure both end in
     * a state with all flags cleared.
     */
    private fun changePassword(result: Any?): Any? {
        val viewModel = firstCapture as AccountViewModel
        val entry = label
        val fallback = "\u4fee\u6539\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5"
        val suspended = ib.a_2.COROUTINE_SUSPENDED
        if (entry != 0 && entry != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (entry == 0) {
            ub.a_2.S(result)
            val state = viewModel.uiState
            // Sets the fourth flag in the copy to true while the request runs. Every exit path
            // later replaces this state with a copy that has all flags false.
            val submitting = AccountUiState.copy(
                state.value as AccountUiState, false, false, false, true, false, false, 0L, 0L, 0L, 0L, null, 0L, 3063,
            )
            state.h(null, submitting)
        }
        try {
            try {
                val response: Any?
                if (entry == 0) {
                    val api = viewModel.api
                    val session = lambdaArgument as AccountSession?
                    val oldPassword = secondCapture as String?
                    val newPassword = thirdCapture as String?
                    label = 1
                    // The session, old password and new password come from lambdaArgument,
                    // secondCapture and thirdCapture. A direct return is handled the same way as a
                    // resume at label 1.
                    response = (api::changePassword as (Any?, Any?, Any?, Any?) -> Any?)(session, oldPassword, newPassword, this)
                    if (response === suspended) return suspended
                } else {
                    ub.a_2.S(result)
                    response = result
                }
                val serverMessage = response as String?
                val state = viewModel.uiState
                val current = state.value as AccountUiState
                // When the server message fails ac.k_2.q0, a fixed success text is shown instead.
                // For example, a reply of "" would give the fixed text.
                val message = if (ac.k_2.q0(serverMessage)) "\u5bc6\u7801\u4fee\u6539\u6210\u529f" else serverMessage
                // messageVersion and passwordChangedVersion each go up by one, which tells
                // observers that a new message and a completed change have arrived.
                val messageVersion = (state.value as AccountUiState).messageVersion + 1L
                val updated = AccountUiState.copy(
                    current, false, false, false, false, false, false, 0L,
                    (state.value as AccountUiState).passwordChangedVersion + 1L, 0L, 0L, message, messageVersion, 895,
                )
                state.h(null, updated)
            } catch (e: ApiException) {
                // An ApiException shows its own message, or the fallback. Any other Exception
                // shows only the fallback.
                AccountViewModel.showMessage(viewModel, e.message ?: fallback)
            } catch (e: Exception) {
                AccountViewModel.showMessage(viewModel, "\u4fee\u6539\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5")
            }
        } catch (e: Throwable) {
            // Throwables that are not Exceptions still clear the busy state before they are
            // rethrown.
            val state = viewModel.uiState
            state.h(
                null,
                AccountUiState.copy(
                    state.value as AccountUiState, false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L, 4087,
                ),
            )
            throw e
        }
        // After success or a handled failure, the flags are reset again, and the body returns the
        // unit value.
        val state = viewModel.uiState
        state.h(
            null,
            AccountUiState.copy(
                state.value as AccountUiState, false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L, 4087,
            ),
        )
        return p_2.a
    }

    /**
     * Checks the login through the API and turns the outcome into state changes. Every path then
     * clears isRequesting and hands holder.g to each callback that was waiting.
     */
    private fun checkLogin(result: Any?): Any? {
        val viewModel = secondCapture as AccountViewModel
        val callbacks = viewModel.pendingCallbacks
        val state = viewModel.uiState
        val entry = label
        val suspended = ib.a_2.COROUTINE_SUSPENDED
        // Holds the login result so that the callbacks can read it after the try blocks. On resume
        // it comes back from firstCapture.
        val holder: sb.u_2
        when (entry) {
            0 -> {
                ub.a_2.S(result)
                holder = sb.u_2()
            }
            1 -> holder = firstCapture as sb.u_2
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            try {
                val loginResult: Any?
                if (entry == 0) {
                    val api = viewModel.api
                    val session = thirdCapture as AccountSession?
                    firstCapture = holder
                    // The holder is stored in both firstCapture and lambdaArgument before the
                    // call, so the label 1 path can find it after a suspension.
                    lambdaArgument = holder
                    label = 1
                    loginResult = (api::verifyLogin as (Any?, Any?) -> Any?)(session, this)
                    if (loginResult === suspended) return suspended
                } else {
                    ub.a_2.S(result)
                    loginResult = result
                }
                // On success, holder.g takes the result and the sixth flag is set true in the new
                // state.
                holder.g = loginResult
                state.h(
                    null,
                    AccountUiState.copy(
                        state.value as AccountUiState, false, false, false, false, false, true, 0L, 0L, 0L, 0L, null, 0L, 4063,
                    ),
                )
            } catch (e: ApiException) {
                // A device-limit error shows the server's message, or a fixed fallback, and raises
                // messageVersion. Other API errors, and any other Exception, raise
                // loginErrorVersion without a message, and holder.g stays null.
                if (e.reason == ApiErrorKind.DeviceLimit) {
                    val current = state.value as AccountUiState
                    val message = e.message
                    state.h(
                        null,
                        AccountUiState.copy(
                            current, false, false, false, false, false, false, 0L, 0L, 0L, 0L,
                            message
                                ?: "\u5f53\u524d\u8d26\u53f7\u767b\u5f55\u8bbe\u5907\u8fc7\u591a\uff0c\u8bf7\u89e3\u7ed1\u5176\u4ed6\u8bbe\u5907\u540e\u767b\u5f55\u4f7f\u7528\u3002",
                            (state.value as AccountUiState).messageVersion + 1L, 1023,
                        ),
                    )
                } else {
                    state.h(
                        null,
                        AccountUiState.copy(
                            state.value as AccountUiState, false, false, false, false, false, false,
                            (state.value as AccountUiState).loginErrorVersion + 1L, 0L, 0L, 0L, null, 0L, 4031,
                        ),
                    )
                }
            } catch (e: Exception) {
                state.h(
                    null,
                    AccountUiState.copy(
                        state.value as AccountUiState, false, false, false, false, false, false,
                        (state.value as AccountUiState).loginErrorVersion + 1L, 0L, 0L, 0L, null, 0L, 4031,
                    ),
                )
            }
        } catch (e: Throwable) {
            // For Throwables that are not Exceptions, the request flag, state and callbacks are
            // released before rethrowing, the same as on the normal exit.
            viewModel.isRequesting = false
            state.h(
                null,
                AccountUiState.copy(
                    state.value as AccountUiState, false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L, 4063,
                ),
            )
            // Copies the callbacks with eb.l_2.u0 and clears the list before invoking any of them,
            // so a callback that registers again is not run in this round.
            val waiting = eb.l_2.u0(callbacks)
            callbacks.clear()
            for (callback in waiting) {
                (callback as rb.c_2).b(holder.g)
            }
            throw e
        }
        // Runs after success or a handled failure. holder.g holds the result, or null when the
        // check failed.
        viewModel.isRequesting = false
        state.h(
            null,
            AccountUiState.copy(
                state.value as AccountUiState, false, false, false, false, false, false, 0L, 0L, 0L, 0L, null, 0L, 4063,
            ),
        )
        // Hand the result to everyone who asked while the check was running.
        val waiting = eb.l_2.u0(callbacks)
        callbacks.clear()
        for (callback in waiting) {
            (callback as rb.c_2).b(holder.g)
        }
        return p_2.a
    }

    /**
     * Frame loop that returns only the suspension marker or an exception. Each pass runs the z_2
     * frame task on the context's frame clock. Whenever progress.g reaches 0.0, it waits for the
     * snapshot flow to satisfy c0_2 before running the next frame.
     */
    private fun runFrameLoop(result: Any?): Any? {
        val suspended = ib.a_2.COROUTINE_SUSPENDED
        val progress: r_2
        val scope: u_2
        when (label) {
            0 -> {
                ub.a_2.S(result)
                scope = lambdaArgument as u_2
                // progress.g starts at 1.0, so the first pass runs a frame without waiting first.
                progress = r_2()
                progress.g = 1.0f
            }
            1 -> {
                progress = firstCapture as r_2
                scope = lambdaArgument as u_2
                ub.a_2.S(result)
                // On resume after a frame, a progress of 0.0 means the loop must first wait on the
                // snapshots. Otherwise it goes straight to the next frame.
                if (progress.g == 0.0f) {
                    val snapshots = q_2.E(n0.t_2(2, scope))
                    val awaitTask = c0_2(2, null)
                    lambdaArgument = scope
                    firstCapture = progress
                    label = 2
                    if (e0_2.j(snapshots, awaitTask, this) === suspended) return suspended
                }
            }
            2 -> {
                progress = firstCapture as r_2
                scope = lambdaArgument as u_2
                ub.a_2.S(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The scope and progress holder are saved in lambdaArgument and firstCapture before each
        // suspension, because the resume paths read them back from there.
        while (true) {
            val state = secondCapture as x0_2
            val target = thirdCapture as d0_2
            val frameTask = z_2(state, target, progress, scope, 4)
            lambdaArgument = scope
            firstCapture = progress
            label = 1
            // If the context has an element under p2.u1_2.g, the loop throws ClassCastException
            // instead of running the frame.
            if (e().F(p2.u1_2.g) != null) {
                throw ClassCastException()
            }
            // A frame that finishes without suspending lets the loop carry on in the same call.
            // The method leaves only through a suspension or an exception.
            if (q_2.u(e()).a(this, frameTask) === suspended) {
                break
            }
            if (progress.g == 0.0f) {
                val snapshots = q_2.E(n0.t_2(2, scope))
                val awaitTask = c0_2(2, null)
                lambdaArgument = scope
                firstCapture = progress
                label = 2
                if (e0_2.j(snapshots, awaitTask, this) === suspended) {
                    break
                }
            }
        }
        // Reached only through a break, which follows a suspension. So the marker is the right
        // value to return.
        return suspended
    }

    /**
     * Runs the captured block so that only the newest run stays active. It registers a t_2 in the
     * shared slot, cancels and joins the previous run, runs the block, then clears the slot if it
     * still holds this run.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runLatest(result: Any?): Any? {
        val current = secondCapture as AtomicReference<Any?>
        val entry = label
        val suspended = ib.a_2.COROUTINE_SUSPENDED
        val running: t_2
        when (entry) {
            0 -> {
                ub.a_2.S(result)
                val scope = lambdaArgument as u_2
                // The job comes from x_2.m on the scope's context, and the value from applying the
                // transform to the scope. Both are stored in running, and the block later receives
                // running.b.
                running = t_2(x_2.m(scope.u()), (firstCapture as rb.c_2).b(scope))
                // Cancel the previous run and wait for it before starting this one.
                val previous = current.getAndSet(running) as t_2?
                if (previous != null) {
                    // job.g(null) cancels the previous run and job.E waits for it to end. This
                    // keeps two blocks from overlapping.
                    val job = previous.a
                    lambdaArgument = running
                    label = 1
                    job.g(null)
                    if (job.E(this) === suspended) return suspended
                }
            }
            1 -> {
                running = lambdaArgument as t_2
                ub.a_2.S(result)
            }
            // Label 2 means the block has returned, and its result arrives as result.
            2 -> running = lambdaArgument as t_2
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val output = try {
            if (entry == 2) {
                ub.a_2.S(result)
                result
            } else {
                val block = thirdCapture as rb.e_2
                val value = running.b
                lambdaArgument = running
                label = 2
                val produced = block.i(value, this)
                if (produced === suspended) return suspended
                produced
            }
        } catch (e: Throwable) {
            // The loop ends once the slot has been cleared, or once it holds something else,
            // because a newer run must not be removed. The same rule applies on failure.
            while (!current.compareAndSet(running, null) && current.get() === running) {
            }
            throw e
        }
        // Clear the slot unless a newer run has already replaced it.
        while (!current.compareAndSet(running, null) && current.get() === running) {
        }
        return output
    }

    /**
     * Gets a TextClassifier under the owner's mutex and runs the captured block with it. A live
     * cached classifier is reused, or a new one is made within a time limit. The mutex is released
     * on every path before the block runs, and a failure while it is held also releases it.
     */
    private fun withTextClassifier(result: Any?): Any? {
        val suspended = ib.a_2.COROUTINE_SUSPENDED
        val mutex: kc.a_2
        val classifier: TextClassifier?
        when (label) {
            // Label 3 is the resume after the block, whose result is passed straight back.
            3 -> {
                ub.a_2.S(result)
                return result
            }
            2 -> {
                mutex = firstCapture as kc.a_2
                classifier = try {
                    ub.a_2.S(result)
                    result as TextClassifier?
                } catch (e: Throwable) {
                    // A failure while the classifier is being created releases the mutex before it
                    // is rethrown, so the mutex is not left held.
                    mutex.g(null)
                    throw e
                }
            }
            0, 1 -> {
                val owner: p0.p_2
                if (label == 0) {
                    ub.a_2.S(result)
                    owner = secondCapture as p0.p_2
                    val lock = owner.e
                    firstCapture = lock
                    lambdaArgument = owner
                    label = 1
                    mutex = lock as kc.a_2
                    // Locks owner.e through its b function. After a suspension, label 1 gets the
                    // owner and mutex back from lambdaArgument and firstCapture.
                    if ((lock::b as (Any?) -> Any?)(this) === suspended) return suspended
                } else {
                    owner = lambdaArgument as p0.p_2
                    mutex = firstCapture as kc.a_2
                    ub.a_2.S(result)
                }
                classifier = try {
                    // A cached classifier is used only when it has not been destroyed. Otherwise a
                    // new one is made through f8.e_2 under x_2.E with a limit of 300L, and the
                    // result may be null.
                    val cached = owner.f
                    if (cached != null && !cached.isDestroyed) {
                        cached
                    } else {
                        firstCapture = mutex
                        lambdaArgument = null
                        label = 2
                        val created = x_2.E(300L, f8.e_2(owner, null, 3), this)
                        if (created === suspended) return suspended
                        created as TextClassifier?
                    }
                } catch (e: Throwable) {
                    mutex.g(null)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        mutex.g(null)
        // The block is wrapped in n0.g_2 with the classifier, and x_2.E runs it with a limit of
        // 200L. The mutex has already been released by this point.
        val task = n0.g_2(classifier, thirdCapture as rb.e_2, null)
        firstCapture = null
        lambdaArgument = null
        label = 3
        return x_2.E(200L, task, this)
    }

    /**
     * Runs the recomposer body on the recomposer's context with this coroutine's frame clock. The
     * observer is removed from the owner's lifecycle once that run ends, whether it returns or
     * throws.
     */
    private fun runRecomposer(result: Any?): Any? {
        val observer = thirdCapture as a3_2
        val owner = secondCapture as v_2
        val recomposer = lambdaArgument as v1_2
        val unit = p_2.a
        when (label) {
            0 -> {
                // The holder in firstCapture may contain a c2_2 clock. When it does, its h is set
                // from the recomposer's x before the run starts.
                ub.a_2.S(result)
                val pausableClock = (firstCapture as sb.u_2).g as c2_2?
                if (pausableClock != null) {
                    pausableClock.h = x_2.b(recomposer.x)
                }
                val run = try {
                    label = 1
                    val body = u1_2(recomposer, null)
                    // The frame clock is taken from this coroutine's own context h. The `!!` makes
                    // that context a requirement.
                    val context = h!!
                    val frameClock = q_2.u(context)
                    x_2.C(recomposer.a, c8.f_2(recomposer, body, frameClock, null, 8), this)
                } catch (e: Throwable) {
                    // Every exit from the run removes the observer from the lifecycle, either here
                    // before the rethrow or after normal completion.
                    owner.lifecycle.removeObserver(observer)
                    throw e
                }
                if (run === ib.a_2.COROUTINE_SUSPENDED) return ib.a_2.COROUTINE_SUSPENDED
            }
            1 -> try {
                ub.a_2.S(result)
            } catch (e: Throwable) {
                owner.lifecycle.removeObserver(observer)
                throw e
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        owner.lifecycle.removeObserver(observer)
        return unit
    }

    /**
     * Sets the security phone in two steps. First the call to the server, then saving the updated
     * session. The server's message is kept in secondCapture so it can be returned after the save
     * resumes.
     */
    private fun updateSecurityPhone(result: Any?): Any? {
        val api = firstCapture as AccountApi
        when (label) {
            // Label 0 falls through to the request. Label 1 only returns the message that was kept
            // before the save.
            0 -> {}
            1 -> {
                val message = secondCapture as String?
                ub.a_2.S(result)
                return message
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ub.a_2.S(result)
        val session = lambdaArgument as AccountSession
        // The token comes from AccountApi.tokenOf on the session's token, and the phone from
        // AccountApi.normalizePhone applied to the captured text.
        val token = AccountApi.tokenOf(session.token)
        val phone = AccountApi.normalizePhone(api, thirdCapture as String?)
        // When ac.k_2.q0 holds for the token or the phone, the body throws an ApiException with a
        // fixed message, before requireReady or any request is made.
        if (ac.k_2.q0(token)) {
            throw ApiException("\u767b\u5f55\u72b6\u6001\u5f02\u5e38\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", null, null, 14)
        }
        if (ac.k_2.q0(phone)) {
            throw ApiException("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u5bc6\u4fdd\u624b\u673a\u53f7", null, null, 14)
        }
        AccountApi.requireReady(api)
        // The setPhone call sends the token, the phone and a fixed code. AccountApi.messageOf
        // turns the reply into the text that this body returns.
        val message = AccountApi.messageOf(
            api,
            api.call(
                "setPhone",
                w_2.N(db.h_2("token", token), db.h_2("phone", phone), db.h_2("code", "7739")),
                false,
            ),
        )
        val sessionStore = api.sessionStore
        // The saved session copy carries the new phone. Saving happens only after the server call
        // has returned.
        val updated = AccountSession.copy(session, null, phone, null, 0L, false, 131007)
        secondCapture = message
        label = 1
        if (sessionStore.save(updated, this) === ib.a_2.COROUTINE_SUSPENDED) {
            return ib.a_2.COROUTINE_SUSPENDED
        }
        return message
    }

    /**
     * Handles requests until the scope stops being active. Each pass reads the node's current
     * value, receives the next request from node.f, and applies it with u2_2.c. node.g is cleared
     * when the loop ends or fails.
     */
    private fun processRequests(result: Any?): Any? {
        val node = thirdCapture as u2_2
        val entry = label
        val suspended = ib.a_2.COROUTINE_SUSPENDED
        // Label 0 only checks the initial result. Labels 1 and 2 resume inside the loop, and any
        // other label throws.
        if (entry == 0) {
            ub.a_2.S(result)
        } else if (entry != 1 && entry != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val scope = lambdaArgument as u_2
            if (entry == 1) {
                val pending = secondCapture as f2_2?
                val owner = firstCapture as u2_2
                // Resume after a receive: the node and the value read before it come back from
                // firstCapture and secondCapture, and the received request is result.
                ub.a_2.S(result)
                lambdaArgument = scope
                firstCapture = null
                secondCapture = null
                label = 2
                // Both slots are cleared before the handler suspends, so they no longer hold the
                // node or value while the request is processed.
                if (u2_2.c(owner, pending, result as s2_2, this) === suspended) return suspended
            } else if (entry == 2) {
                ub.a_2.S(result)
            }
            // The activity of the scope is checked before each receive, so a cancelled scope ends
            // the loop before the next request is read.
            while (x_2.r(scope.u())) {
                // The current value is read before the receive and passed to u2_2.c together with
                // the request that arrives.
                val current = node.a_3
                val requests = node.f
                lambdaArgument = scope
                firstCapture = node
                secondCapture = current
                label = 1
                val received = requests.a(this)
                if (received === suspended) return suspended
                lambdaArgument = scope
                firstCapture = null
                secondCapture = null
                label = 2
                if (u2_2.c(node, current, received as s2_2, this) === suspended) return suspended
            }
        } catch (e: Throwable) {
            // node.g is cleared on failure and on normal exit, so the node no longer points at
            // this loop once it has stopped.
            node.g = null
            throw e
        }
        node.g = null
        return p_2.a
    }
}
