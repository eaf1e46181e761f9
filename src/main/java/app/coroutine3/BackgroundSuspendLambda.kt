@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine3

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import app.intoview.BlockingTask
import app.install.ShizukuGuide
import app.payment.AccountCards
import app.payment.OrderStatus
import app.payment2.AuthRepository
import app.payment2.AuthSession
import app.coroutine3.s1_2
import app.coroutine3.u_2
import app.coroutine3.x_2
import app.coroutine3.z0_2
import com.nordavio.MainActivity
import com.nordavio.feature.settings.MembershipUpgradeActivity
import i4.c_2
import i4.r0
import j7.a0_2
import j7.j_2
import l4.a_2
import n0.g_2
import n0.h_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import y0.m2_2
import y0.x0_2

/**
 * Several two-argument suspend lambdas sharing one class; [variant] selects the body,
 * [captured] and [subject] hold the values it works on.
 */
class BackgroundSuspendLambda(
    val variant: Int,
    val captured: Any?,
    var subject: Any? = null,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), app.functions.Function2, functions.Function2 {
    /**
     * Each call builds a fresh instance through create and runs its body once with a successful
     * Unit result, so this instance only serves as a template. Variants 0, 2, 6 and 7 return
     * whatever invokeSuspend returns. Variants 1, 3, 4 and 5 and the else branch discard that
     * value and yield Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> (create(p1 as u_2, p2 as Continuation<*>) as BackgroundSuspendLambda).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as u_2, p2 as Continuation<*>) as BackgroundSuspendLambda).let { it.invokeSuspend(Result.success(Unit)); Unit }
        // Variant 2 expects an r0 argument and variant 6 a j_2. A wrongly typed argument throws
        // ClassCastException here, before any body runs.
        2 -> (create(p1 as r0, p2 as Continuation<*>) as BackgroundSuspendLambda).invokeSuspend(Result.success(Unit))
        3 -> (create(p1 as u_2, p2 as Continuation<*>) as BackgroundSuspendLambda).let { it.invokeSuspend(Result.success(Unit)); Unit }
        4 -> (create(p1 as u_2, p2 as Continuation<*>) as BackgroundSuspendLambda).let { it.invokeSuspend(Result.success(Unit)); Unit }
        5 -> (create(p1 as u_2, p2 as Continuation<*>) as BackgroundSuspendLambda).let { it.invokeSuspend(Result.success(Unit)); Unit }
        6 -> (create(p1 as j_2, p2 as Continuation<*>) as BackgroundSuspendLambda).invokeSuspend(Result.success(Unit))
        7 -> (create(p1 as u_2, p2 as Continuation<*>) as BackgroundSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as a_2, p2 as Continuation<*>) as BackgroundSuspendLambda).let { it.invokeSuspend(Result.success(Unit)); Unit }
    }

    /**
     * Variants 0, 2, 6, 7 and the else branch store the invoke argument as the new subject.
     * Variants 1, 3, 4 and 5 ignore it and carry this instance's subject over, so they must be
     * built with a subject already set, through the four-argument constructor.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (variant) {
        // For example, invoking a variant-0 template with scope s yields a new variant-0 instance
        // that shares the same BlockingTask and has s as its subject.
        0 -> (BackgroundSuspendLambda(0, captured as BlockingTask, null, completion as Continuation<Any?>)).also { it.subject = value }
        // The nullable cast lets a null activity through, and body 1 checks for it.
        1 -> BackgroundSuspendLambda(1, captured as x0_2, subject as Activity?, completion as Continuation<Any?>)
        2 -> (BackgroundSuspendLambda(2, captured as r0, null, completion as Continuation<Any?>)).also { it.subject = value }
        // A null subject passes this cast, but the non-null cast in body 3 then throws.
        3 -> BackgroundSuspendLambda(3, captured as m2_2, subject as MainActivity?, completion as Continuation<Any?>)
        4 -> BackgroundSuspendLambda(4, captured as m2_2, subject as MembershipUpgradeActivity?, completion as Continuation<Any?>)
        5 -> BackgroundSuspendLambda(5, captured as x0_2, subject as AuthSession?, completion as Continuation<Any?>)
        // The captured value here is a one-argument function that body 6 applies to the value it
        // reads.
        6 -> BackgroundSuspendLambda(6, captured as (Any?) -> Any?, null, completion as Continuation<Any?>).also { it.subject = value }
        7 -> (BackgroundSuspendLambda(7, captured as h_2, null, completion as Continuation<Any?>)).also { it.subject = value }
        else -> (BackgroundSuspendLambda(8, captured as AuthRepository, null, completion as Continuation<Any?>)).also { it.subject = value }
    } as Continuation<Unit>

    /**
     * Most branches call result.getOrThrow first, so a failed resumption rethrows its exception
     * instead of running the body. Nothing in these bodies suspends, so each returns its final
     * value directly.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (variant) {
            0 -> {
                result.getOrThrow()
                // The context is read before the try, so a wrongly typed subject fails as
                // ClassCastException rather than being rewrapped as cancellation.
                val context = (subject as u_2).u()
                val task = captured as BlockingTask
                try {
                    // Registers the thread so that cancellation of the job interrupts the blocking call.
                    val threadState = s1_2().also { it.l = x_2.p(x_2.m(context), true, it) }
                    // The loop repeats only when the compareAndSet for state 0 fails. Otherwise
                    // the first pass runs the task.
                    loop@ while (true) {
                        val state = s1_2.m.get(threadState)
                        // States 0, 2 and 3 pass straight through. Any other value is handed to
                        // s1_2.n before the task runs.
                        when (state) {
                            0, 2, 3 -> {}
                            else -> s1_2.n(state)
                        }
                        when (state) {
                            // If another thread changed the state between the read and this
                            // compareAndSet, the state is read again.
                            0 -> { if (!s1_2.m.compareAndSet(threadState, state, 0)) continue@loop }
                            else -> {}
                        }
                        try {
                            // The task's value becomes the lambda's result. The finally block
                            // calls threadState.m() whether block returns or throws, so the
                            // registration ends on every exit.
                            return task.block()
                        } finally {
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An interrupt from the block or from the cleanup surfaces as a
                    // CancellationException carrying the interrupt as its cause.
                    val cancellation = CancellationException("Blocking call was interrupted due to parent cancellation")
                    cancellation.initCause(e)
                    throw cancellation
                }
            }
            1 -> {
                result.getOrThrow()
                // With a null activity the body changes nothing and returns Unit.
                val activity = subject as Activity?
                if (activity != null) {
                    val landscapeState = captured as x0_2
                    val tutorials = ShizukuGuide.deviceTutorials
                    // A false value selects portrait and true selects landscape. A value that is
                    // not a Boolean throws ClassCastException.
                    activity.requestedOrientation = if (!(landscapeState.value as Boolean)) ActivityInfo.SCREEN_ORIENTATION_PORTRAIT else ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                }
                Unit
            }
            2 -> {
                result.getOrThrow()
                val state = subject as r0?
                if (state is c_2 && state.a <= (captured as c_2).a) {
                    return true
                }
                false
            }
            3 -> {
                result.getOrThrow()
                val activity = subject as MainActivity
                val uiState = captured as m2_2
                // The flag is written on every run, even when false. The three calls below run
                // only when the agreement is accepted.
                activity.userAgreementAcceptedForShizuku =
                    MainActivity.agreementState(uiState).userAgreementAccepted
                if (MainActivity.agreementState(uiState).userAgreementAccepted) {
                    // Listeners are registered before the permission request, and the connection
                    // change is announced after both.
                    activity.registerShizukuListeners()
                    activity.requestShizukuPermissionIfNeeded()
                    activity.getShizukuConnectionManager().notifyConnectionChanged()
                }
                Unit
            }
            4 -> {
                // The subject is cast before getOrThrow, so a null or wrongly typed subject throws
                // even on a failed result.
                val activity = subject as MembershipUpgradeActivity
                result.getOrThrow()
                val uiState = captured as m2_2
                // Navigation happens only when the order id is positive and the status is Paid.
                // For example, order id 0 with status Paid does nothing.
                if (MembershipUpgradeActivity.upgradeState(uiState).orderId > 0L &&
                    MembershipUpgradeActivity.upgradeState(uiState).orderStatus == OrderStatus.Paid
                ) {
                    val planTitle = MembershipUpgradeActivity.upgradeState(uiState).planTitle
                    val expireDate = MembershipUpgradeActivity.upgradeState(uiState).expireDate
                    val intent = Intent(activity, MainActivity::class.java)
                    // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity in the task is
                    // brought forward, the activities above it are cleared, and it receives the
                    // intent in onNewIntent instead of being recreated.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    intent.putExtra("target_page", 0)
                    intent.putExtra("membership_success", true)
                    intent.putExtra("membership_plan_title", planTitle)
                    intent.putExtra("membership_expire_date", expireDate)
                    activity.startActivity(intent)
                    // Finishing after the start removes the upgrade screen from the back stack.
                    activity.finish()
                }
                Unit
            }
            5 -> {
                result.getOrThrow()
                (captured as x0_2).value =
                    AccountCards.normalizePhone((subject as AuthSession).phone)
                Unit
            }
            6 -> {
                result.getOrThrow()
                // The result of b() is passed to the captured function, and that function's return
                // value becomes the lambda's result.
                val connection = (subject as j_2 as a0_2).b()
                (captured as (Any?) -> Any?).invoke(connection)
            }
            7 -> {
                result.getOrThrow()
                val scope = subject as u_2
                val holder = captured as h_2
                // The previous value is taken out atomically before the new job is launched, and
                // it is passed into the g_2 that the new job runs.
                val old = holder.b.getAndSet(null) as z0_2?
                val job = x_2.t(scope, null, g_2(old, holder, null, 0), 3)
                // Stores the new job unless another one has been stored in the meantime.
                var published = true
                // The loop ends with true once the compareAndSet succeeds. If it fails because
                // another value now fills the slot, the result is false. If the slot is empty
                // again, the store is retried.
                while (!holder.b.compareAndSet(null, job)) {
                    if (holder.b.get() != null) {
                        published = false
                        break
                    }
                }
                published
            }
            else -> {
                // As in variant 4, the subject is cast before getOrThrow.
                val preferences = subject as a_2
                result.getOrThrow()
                val repository = captured as AuthRepository
                // All 17 keys are written in turn. Boolean fields are set to false, string fields
                // to an empty string, and tokenExpiresAtKey to 0L. Each key is overwritten rather
                // than removed.
                preferences.d(repository.loggedInKey, false)
                preferences.d(repository.tokenKey, "")
                preferences.d(repository.refreshTokenKey, "")
                preferences.d(repository.userIdKey, "")
                preferences.d(repository.usernameKey, "")
                preferences.d(repository.nicknameKey, "")
                preferences.d(repository.avatarUrlKey, "")
                preferences.d(repository.phoneKey, "")
                preferences.d(repository.emailKey, "")
                preferences.d(repository.memberLevelKey, "")
                preferences.d(repository.memberPlanKey, "")
                preferences.d(repository.memberExpireKey, "")
                preferences.d(repository.inviteCodeKey, "")
                preferences.d(repository.deviceIdKey, "")
                preferences.d(repository.tokenExpiresAtKey, 0L)
                preferences.d(repository.memberActiveKey, false)
                preferences.d(repository.lastLoginMethodKey, "")
                Unit
            }
        }
    }

    /** The form Java callers build: captured value, completion, then the variant. */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : this(variant, captured, null, completion)

    /** The form the effect callers build: subject, captured value, completion, then the variant. */
    constructor(subject: Any?, captured: Any?, completion: Continuation<Any?>?, variant: Int) : this(variant, captured, subject, completion)
}
