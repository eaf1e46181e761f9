package app.payment

import app.account2.AccountClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The account page's helpers that its actions call by these names.

/** The digits of a mainland mobile number, or "" when phone is none. */
fun normalizePhone(phone: String?): String = AccountClient.normalizePhone(phone)

/** Shows message in the page's snackbar host, without waiting for it. */
fun showToast(scope: CoroutineScope, host: app.ui5.k4_2, message: String) {
    scope.launch { showSnackbar(host, message) }
}

private suspend fun showSnackbar(host: app.ui5.k4_2, message: String): Any? =
    suspendCoroutineUninterceptedOrReturn { app.ui5.k4_2.c(host, message, it) }
