package app.hiddenapi

import account.register.DeviceStatusUiKt
import account.register.DeviceStatusUiState

/**
 * The hidden API policy recovery card of the device status page, with the page's restore and
 * refresh actions (the card's second button refreshes, as on the page itself).
 */
fun HiddenApiContent(
    uiState: DeviceStatusUiState,
    onRefresh: () -> Unit,
    onRestore: () -> Unit,
    composer: y0.k_2,
    changed: Int
) {
    DeviceStatusUiKt.RecoveryCard(uiState, rb.a_2 { onRestore() }, rb.a_2 { onRefresh() }, composer, changed)
}
