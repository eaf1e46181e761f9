package app.payment;

import android.content.Context;
import android.webkit.WebView;

/**
 * The cashier page's WebView factory (kind 0): PaymentUiLambda makes the view, with the page's
 * web view, loading, message and title states and the callback for links that leave the page.
 */
public final class PayWebViewLambda implements functions.Callback {
    private final String url;
    private final Object webViewState;
    private final Object loadingState;
    private final Object messageState;
    private final Object titleState;
    private final Object onExternalUrl;
    private final int kind;

    public PayWebViewLambda(String url, Object webViewState, Object loadingState, Object messageState, Object titleState, Object onExternalUrl,
            int kind) {
        this.url = url;
        this.webViewState = webViewState;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.titleState = titleState;
        this.onExternalUrl = onExternalUrl;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object context) {
        PaymentUiLambda factory = new PaymentUiLambda(url, (androidx.compose.runtime.MutableState) webViewState,
                (androidx.compose.runtime.MutableState) loadingState, (androidx.compose.runtime.MutableState) messageState,
                (androidx.compose.runtime.MutableState) titleState, (kotlin.jvm.functions.Function1) onExternalUrl);
        return (WebView) factory.invoke((Context) context);
    }
}
