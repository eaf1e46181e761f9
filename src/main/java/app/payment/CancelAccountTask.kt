/*
 * Runs two account actions for CheckoutViewModel, cancelling the account or saving a value. Each
 * one raises its busy flag in _uiState, calls accountClient, reports the outcome as a message and
 * lowers the flag in finally. CancelAccountTask picks the action by whether it holds a value and
 * starts it directly on the continuation it is given.
 */
package app.payment

import app.account2.ApiException
import app.payment2.AuthSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CheckoutViewModel.cancelAccountTask(session: AuthSession) {
    // The old message is cleared first so it is not shown while the request runs.
    _uiState.value = _uiState.value.copy(isCancellingAccount = true, message = null)
    try {
        val result = accountClient.deactivateAccount(session)
        // A blank server reply falls back to the default success text.
        val message = result.ifBlank { "账号注销成功" }
        authRepository.clear()
        // Both counters are bumped so that a repeated message or a second cancellation still gives
        // a new state.
        _uiState.value = _uiState.value.copy(
            message = message,
            messageId = _uiState.value.messageId + 1,
            accountCancelledEventId = _uiState.value.accountCancelledEventId + 1,
        )
    } catch (e: ApiException) {
        setErrorMessage(e.message ?: "注销失败，请稍后再试")
    } catch (e: Exception) {
        setErrorMessage("注销失败，请稍后再试")
    } finally {
        // This runs on success, on a caught error and on any other exit, so isCancellingAccount
        // never stays true.
        _uiState.value = _uiState.value.copy(isCancellingAccount = false)
    }
}

private suspend fun CheckoutViewModel.saveTask(session: AuthSession, value: String) {
    _uiState.value = _uiState.value.copy(isSaving = true, message = null)
    try {
        val result = accountClient.save(session, value)
        setErrorMessage(result)
    } catch (e: ApiException) {
        setErrorMessage(e.message ?: "保存失败，请稍后再试")
    } catch (e: Exception) {
        setErrorMessage("保存失败，请稍后再试")
    } finally {
        _uiState.value = _uiState.value.copy(isSaving = false)
    }
}

/**
 * The launched form of the two tasks: with a value it saves the value as the security phone
 * (saveTask), without one it cancels the account (cancelAccountTask).
 */
class CancelAccountTask private constructor(
    private val viewModel: CheckoutViewModel,
    private val session: AuthSession,
    private val value: String?,
) : rb.e_2 {
    constructor(viewModel: CheckoutViewModel, session: AuthSession, value: String, completion: Continuation<*>?) :
        this(viewModel, session, value)

    /**
     * A null value here sends i down the cancel-account path.
     */
    constructor(viewModel: CheckoutViewModel, session: AuthSession, completion: Continuation<*>?) :
        this(viewModel, session, null as String?)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            if (value != null) viewModel.saveTask(session, value) else viewModel.cancelAccountTask(session)
        }
        // This returns COROUTINE_SUSPENDED if the block suspends, otherwise the block's result; p1
        // is not read.
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
