package app.payment

import app.account2.ApiException
import app.payment2.AuthSession

private suspend fun CheckoutViewModel.cancelAccountTask(session: AuthSession) {
    _uiState.value = _uiState.value.copy(isCancellingAccount = true, message = null)
    try {
        val result = accountClient.deactivateAccount(session)
        val message = result.ifBlank { "账号注销成功" }
        // Credentials are cleared only after deactivation returns; on any exception the session
        // stays so the user can retry.
        authRepository.clear()
        // Bumped ids mark a new event even when the message text repeats.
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
        // Resets the flag on success and failure alike.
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
