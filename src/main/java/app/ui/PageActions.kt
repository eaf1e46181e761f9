/*
 * Packs several unrelated screen callbacks into one `Action` class. `invoke` switches on `kind`
 * and casts the four untyped fields to whatever that branch expects. The branches handle
 * credential validation before registration, settings and update-link actions, dismissing a device
 * limit, a double-press exit, reloading a `WebView`, copying the account label, unbinding a card
 * and restarting a drag animation. Every caller must place its arguments in the order its branch
 * reads them.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.payment2.AuthSession
import app.account2.AppUpdateInfo
import app.animation.DragAnimationState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.VectorConverter
import app.display2.MessageHostState
import app.home.showExitHint
import app.payment.CheckoutViewModel
import app.payment.normalizePhone
import app.payment.showToast
import com.nordavio.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Screen actions sharing one class; `kind` selects the action and the four values are its captured arguments.
class PageActions(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : functions.Action {

    /**
     * Reorders its arguments to (`authViewModel`, `state`, `activity`, `viewModel`) with `kind` 3,
     * matching the casts in branch 3.
     */
    constructor(
        authViewModel: AuthViewModel,
        activity: MainActivity,
        viewModel: CheckoutViewModel,
        state: MutableState<Boolean>,
    ) : this(authViewModel, state, activity, viewModel, 3)

    /**
     * If a field's type does not match its branch, the unchecked cast fails; a function-type or
     * generic cast may fail only later, when the value is used.
     */
    override fun invoke() {
        when (kind) {
            0 -> {
                val onNavigateToRegister = first as (String, String) -> Unit
                val account = second as MutableState<String>
                val password = third as MutableState<String>
                val err = fourth as MutableState<String?>

                // The error is always overwritten, so a stale message clears once validation
                // passes; the account is trimmed before navigation but the password is not.
                err.value = AuthScreens.validateCredentials(account.value, password.value)
                if (err.value == null) {
                    onNavigateToRegister(account.value.trim(), password.value)
                }
                return
            }
            1 -> {
                MainActivity.handleSettingsAction(
                    first as CheckoutViewModel,
                    second as MutableState<Boolean>,
                    third as MutableState<Boolean>,
                    fourth as MutableState<Boolean>,
                )
                return
            }
            2 -> {
                val info = first as AppUpdateInfo
                val scope = second as CoroutineScope
                val messageHost = third as MessageHostState
                val activity = fourth as MainActivity
                MainActivity.openUpdateUrl(info, scope, messageHost, activity)
                return
            }
            3 -> {
                val authViewModel = first as AuthViewModel
                val state = second as MutableState<Boolean>
                val activity = third as MainActivity
                val viewModel = fourth as CheckoutViewModel
                MainActivity.dismissDeviceLimitAndStop(authViewModel, activity, viewModel, state)
                return
            }
            4 -> {
                val onExit = first as () -> Unit
                val scope = second as CoroutineScope
                val lastBackPress = third as MutableLongState
                val messageHost = fourth as MessageHostState
                val currentTimeMillis = System.currentTimeMillis()
                // A second press within two seconds exits.
                if (currentTimeMillis - lastBackPress.longValue <= 2000L) {
                    onExit()
                } else {
                    lastBackPress.longValue = currentTimeMillis
                    // The hint runs in a coroutine launched on `scope`, so `invoke` returns at
                    // once.
                    scope.launch { showExitHint(messageHost) }
                }
                return
            }
            5 -> {
                val url = first as String
                val errorText = second as MutableState<String>
                val loading = third as MutableState<Boolean>
                val webView = fourth as MutableState<WebView?>
                // The error is cleared and loading set before the load; if no `WebView` is held,
                // loading stays true and nothing loads.
                errorText.value = ""
                loading.value = true
                webView.value?.loadUrl(url)
                return
            }
            6 -> {
                val session = first as AuthSession
                val context = second as Context
                val scope = third as CoroutineScope
                val messageHost = fourth as MessageHostState
                // Prefers the account and falls back to the uid; if both are blank, a toast is
                // shown and the clipboard is left unchanged.
                var label = session.account
                if (label.isBlank()) {
                    label = session.uid
                }
                if (label.isBlank()) {
                    showToast(scope, messageHost, "当前暂无账号信息")
                } else {
                    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    manager.setPrimaryClip(ClipData.newPlainText("账号", label))
                    showToast(scope, messageHost, "已复制账号")
                }
                return
            }
            7 -> {
                val session = first as AuthSession
                val viewModel = second as CheckoutViewModel
                val scope = third as CoroutineScope
                val messageHost = fourth as MessageHostState
                // The phone is normalized before the blank check, but the unbind uses the session
                // currently held in the view model's settings state, not the captured one.
                if (normalizePhone(session.phone).isBlank()) {
                    showToast(scope, messageHost, "当前未绑定密保手机号")
                } else {
                    val current = viewModel.settings.state.value.session
                    // A busy view model ignores the press, with no toast.
                    if (!viewModel.uiState.value.isBusy) {
                        viewModel.viewModelScope.launch { viewModel.unbindPurchaseCard(current) }
                    }
                }
                return
            }
            else -> {
                val initialX = first as Float
                val state = second as DragAnimationState
                val currentY = third as Float
                val tracker = fourth as AnimationSpec<Float>
                // Example: if the previous point is (1, 2) and this call passes (1, 2), nothing
                // changes; any difference stores the new pair and builds an animation from
                // `initialX` to `currentY` with no initial velocity.
                if (initialX != state.previousX || currentY != state.previousY) {
                    state.previousX = initialX
                    state.previousY = currentY
                    state.job = TargetBasedAnimation(tracker, Float.VectorConverter, initialX, currentY, null)
                    state.state.dragging.value = true
                    state.isAnimating = false
                    state.isCompleted = true
                }
                return
            }
        }
    }
}
