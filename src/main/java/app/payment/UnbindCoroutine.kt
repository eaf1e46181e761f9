/*
 * Unbinds either the member device or the security phone through accountClient while a matching
 * busy flag in uiState is raised, and reports the outcome as a message. UnbindCoroutine wraps it
 * as a launchable block.
 */
package app.payment

import app.account2.ApiException
import app.payment2.AuthSession
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun CheckoutViewModel.unbindCoroutine(next: Int, session: AuthSession?,) {
    val errorMessage = if (next == 0) "解绑失败，请稍后再试" else "解绑失败，请稍后再试"
    // next selects the mode: 0 drives isUnbindingMember and unbindDevice, and any other value
    // drives isUnbindingPhone and syncUserInfo. Clearing message hides any earlier one.
    if (next == 0) {
        uiState.value = uiState.value.copy(isUnbindingMember = true, message = null)
    } else {
        uiState.value = uiState.value.copy(isUnbindingPhone = true, message = null)
    }
    try {
        if (next == 0) {
            val msg = accountClient.unbindDevice(session)
            // A blank reply from the server is shown as the default success text.
            val unbindMessage = if (msg.isBlank()) "解绑成功" else msg
            uiState.value = uiState.value.copy(
                unbindCount = uiState.value.unbindCount + 1,
                message = unbindMessage,
                messageId = uiState.value.messageId + 1
            )
        } else {
            val msg = accountClient.syncUserInfo(session)
            setErrorMessage(msg)
        }
    } catch (error: ApiException) {
        // An ApiException keeps its own message when it has one; any other Exception shows the
        // fixed text.
        setErrorMessage(error.message ?: errorMessage)
    } catch (error: Exception) {
        setErrorMessage(errorMessage)
    } finally {
        // Runs on success and on every caught or uncaught error, so the flag raised above is
        // lowered on every exit.
        if (next == 0) {
            uiState.value = uiState.value.copy(
                isUnbindingMember = false
            )
        } else {
            uiState.value = uiState.value.copy(
                isUnbindingPhone = false
            )
        }
    }
}

/**
 * The launched form of unbindCoroutine: next 0 unbinds the member device of the session, any
 * other value unbinds its security phone.
 */
class UnbindCoroutine(
    private val viewModel: CheckoutViewModel,
    private val next: Int,
    private val session: AuthSession?,
    completion: Continuation<*>?,
) : rb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        // Only p2 is used, as the continuation; p1 is ignored here.
        val block: suspend () -> Unit = { viewModel.unbindCoroutine(next, session) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
