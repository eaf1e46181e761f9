package app.payment

import app.account2.AccountClient
import app.payment2.AuthSession
import app.payment2.ServiceRequestSuspendLambda
import app.payment2.SettingsDataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import repository.PaymentRepository

// The names the settings view model's task files (CancelAccountTask.kt, UnbindCoroutine.kt,
// LaunchSyncTask.kt) use for the view model's state, client and store.

/** The action state under the name the tasks use. */
val CheckoutViewModel._uiState: UiStateFlow<SettingsActionState> get() = uiState

/**
 * A copy of the action state with the named fields replaced; isSaving is the tasks' name for
 * isSavingPhone.
 */
fun SettingsActionState.copy(
    isUnbindingPhone: Boolean = this.isUnbindingPhone,
    isUnbindingMember: Boolean = this.isUnbindingMember,
    isSavingPhone: Boolean = this.isSavingPhone,
    isChangingPassword: Boolean = this.isChangingPassword,
    isCancellingAccount: Boolean = this.isCancellingAccount,
    isRefreshingMembership: Boolean = this.isRefreshingMembership,
    membershipRefreshFailedEventId: Long = this.membershipRefreshFailedEventId,
    passwordChangedEventId: Long = this.passwordChangedEventId,
    memberUnboundEventId: Long = this.memberUnboundEventId,
    accountCancelledEventId: Long = this.accountCancelledEventId,
    message: String? = this.message,
    messageId: Long = this.messageId,
    isSaving: Boolean = isSavingPhone,
    unbindCount: Long = memberUnboundEventId,
): SettingsActionState = SettingsActionState(
    isUnbindingPhone, isUnbindingMember, isSaving, isChangingPassword, isCancellingAccount, isRefreshingMembership,
    membershipRefreshFailedEventId, passwordChangedEventId, unbindCount, accountCancelledEventId, message, messageId,
)

/** Saves phone as the account's security phone and gives the server's message. */
suspend fun AccountClient.save(session: AuthSession, phone: String): String = setPhone(session, phone) as String

/** Unbinds the account's security phone and gives the server's message. */
suspend fun AccountClient.syncUserInfo(session: AuthSession?): String = rePhone(session) as String

/** Clears the stored session (after the account is gone). */
suspend fun AccountClient.clear() {
    authStore.clear()
}

/** Stores the primary settings toggle. */
suspend fun PaymentRepository.setShowSyncIndicator(show: Boolean) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        a.a_2.v(SettingsDataStore.getSettingsDataStore2(context), ServiceRequestSuspendLambda(this, show, null, 0), continuation)
    }
}
