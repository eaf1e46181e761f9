package app.ui

import app.payment.CheckoutViewModel
import app.payment.SettingsUiState
import app.payment.UnbindCoroutine
import app.payment2.AuthSession
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

// The settings view model under the names the page actions use.

/** The settings view model itself, whose state is the merged settings state. */
val CheckoutViewModel.settings: CheckoutViewModel get() = this

/** The merged settings state (stateFlow). */
@Suppress("UNCHECKED_CAST")
val CheckoutViewModel.state: StateFlow<SettingsUiState> get() = stateFlow as StateFlow<SettingsUiState>

/** Unbinds the account's security phone (UnbindCoroutine's phone branch) and shows the outcome. */
suspend fun CheckoutViewModel.unbindPurchaseCard(session: AuthSession?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { UnbindCoroutine(this, 1, session, null).i(null, it) }
}
