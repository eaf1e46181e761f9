/*
 * Builds the payment WebView and routes taps on settings rows. PaymentUiLambda is called with a
 * Context and creates a WebView. It publishes the view through webViewState and attaches a
 * PaymentWebViewClient fed by the same status states. It then configures the view and loads the
 * payment URL, or reports a blank URL instead. SettingsRowClickLambda matches a tapped row's
 * title: five titles set dialog or request states, and any other title goes to handleSettingsRow
 * along with the coroutine scope and snackbar host.
 */
package app.payment

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import app.ui5.k4_2

internal class PaymentUiLambda(
    private val url: String,
    private val webViewState: MutableState<WebView?>,
    private val isRunning: MutableState<Boolean>,
    private val statusMessage: MutableState<String>,
    private val currentUrl: MutableState<String?>,
    private val vipExpireDate: (String) -> Unit
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        val context = p1 as Context
        val webView = WebView(context)
        // Published before any setting or load, so whoever observes webViewState gets this
        // instance even when the URL turns out blank.
        webViewState.value = webView
        webView.webViewClient = PaymentWebViewClient(isRunning as y0.x0_2, statusMessage as y0.x0_2, currentUrl as y0.x0_2, vipExpireDate as rb.c_2)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.loadWithOverviewMode = true
        webView.settings.useWideViewPort = true
        webView.settings.setSupportZoom(false)
        webView.settings.setSupportMultipleWindows(false)
        webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        // A blank URL is never loaded. The status text asks the user to go back and start payment
        // again, and isRunning is cleared so the running state ends; the unloaded view is still
        // returned.
        if (url.isBlank()) {
            statusMessage.value = "支付链接为空，请返回重新发起支付"
            isRunning.value = false
        } else {
            webView.loadUrl(url)
        }
        return webView
    }
}

internal class SettingsRowClickLambda(
    private val onlineServiceVisible: MutableState<Any?>,
    private val supportRequest: MutableState<Any?>,
    private val privacySettingsVisible: MutableState<Any?>,
    private val appVersionVisible: MutableState<Any?>,
    private val scope: CoroutineScope,
    private val snackbarHostState: k4_2
) : rb.c_2 {
    override fun b(p1: Any?): Any {
        val row = p1 as SettingsRow
        // Titles must match exactly. Two of them share supportRequest and differ only in the
        // request type they store.
        when (row.title) {
            "反馈问题" -> supportRequest.value = SupportRequestType.Complaint
            "在线客服" -> onlineServiceVisible.value = true
            "应用版本" -> appVersionVisible.value = true
            "申请退款" -> supportRequest.value = SupportRequestType.Refund
            "隐私设置" -> privacySettingsVisible.value = true
            else -> handleSettingsRow(scope, snackbarHostState, row)
        }
        return Unit
    }
}
