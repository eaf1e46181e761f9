/*
 * Releases a WebView stored in a holder when the y0.y_2 callback a runs, first stopping its
 * loading and then destroying it. The three kind branches contain the same steps, so kind does not
 * change what happens.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewDisposer implements y0.y_2 {
    public final int kind;
    /**
     * Read when a runs rather than at construction, so the view released is whichever one the
     * holder holds at that moment.
     */
    public final y0.x0_2 webViewState;

    public WebViewDisposer(y0.x0_2 webViewState, int i) {
        this.kind = i;
        this.webViewState = webViewState;
    }

    @Override // y0.y_2
    public final void a() {
        // The holder is read again before destroy, so each call is skipped on its own when the
        // value is null at that point. stopLoading always runs before destroy.
        switch (kind) {
            case 0:
                y0.m2_2 valueHolder = this.webViewState;
                WebView webView = (WebView) valueHolder.getValue();
                if (webView != null) {
                    webView.stopLoading();
                }
                WebView webView2 = (WebView) valueHolder.getValue();
                if (webView2 != null) {
                    webView2.destroy();
                    return;
                }
                return;
            case 1:
                y0.m2_2 secondHolder = this.webViewState;
                WebView webView3 = (WebView) secondHolder.getValue();
                if (webView3 != null) {
                    webView3.stopLoading();
                }
                WebView webView4 = (WebView) secondHolder.getValue();
                if (webView4 != null) {
                    webView4.destroy();
                    return;
                }
                return;
            default:
                y0.m2_2 defaultHolder = this.webViewState;
                WebView webView5 = (WebView) defaultHolder.getValue();
                if (webView5 != null) {
                    webView5.stopLoading();
                }
                WebView webView6 = (WebView) defaultHolder.getValue();
                if (webView6 != null) {
                    webView6.destroy();
                    return;
                }
                return;
        }
    }
}
