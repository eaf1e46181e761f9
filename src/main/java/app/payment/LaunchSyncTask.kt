/*
 * Starts a coroutine in viewModelScope that stores the sync-indicator flag and returns without
 * waiting.
 */
package app.payment

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun CheckoutViewModel.launchSyncTask(showSyncIndicator: Boolean) {
    viewModelScope.launch {
        repository.setShowSyncIndicator(showSyncIndicator)
    }
}
