/*
 * Reloads the display screen's state on viewModelScope. It marks the state as loading, fetches
 * display info, the hidden-API policy report and ADB availability in turn, and then writes one
 * combined copy of uiState. Any exception goes to showRefreshError instead.
 */
package display

import android.os.Build

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

fun DisplayViewModel.refresh() {
    viewModelScope.launch {
        uiState = uiState.copy(isLoading = true, errorMessage = null)
        // If any of the three calls throws, none of the field updates below are applied, and
        // showRefreshError runs in a new coroutine in the same scope.
        runCatching {
            val displayInfo = displayRepository.loadDisplayInfo()
            val policyReport = adbController.hiddenApiPolicyReport()
            val permissionGranted = adbController.isAvailable()
            // The Triple is destructured in onSuccess, where canApply is true only when the policy
            // allows it and isAvailable returned true.
            Triple(displayInfo, policyReport, permissionGranted)
        }.onSuccess { (displayInfo, policyReport, permissionGranted) ->
            uiState = uiState.copy(
                brand = Build.BRAND ?: "",
                model = Build.MODEL ?: "",
                androidVersion = "Android " + Build.VERSION.RELEASE + " / API " + Build.VERSION.SDK_INT,
                adbStatus = statusProvider.statusText,
                permissionStatus = if (permissionGranted) "WRITE_SECURE_SETTINGS 已授权" else "WRITE_SECURE_SETTINGS 未授权",
                hiddenApiPolicy = policyReport.summary(),
                canApply = policyReport.allowed && permissionGranted,
                displayRatio = displayInfo.ratio,
                isLoading = false
            )
        }.onFailure { error ->
            viewModelScope.launch { showRefreshError(error) }
        }
    }
}
