/*
 * Drives a Boolean loading flag in a y0.x0_2 state from WebView page events and keeps navigation
 * inside the WebView only for http and https URLs. Both index values behave the same.
 */
package app.ui;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import sb.j_2;

/**
 * Keeps a loading flag in state and lets the WebView load only http and https URLs.
 */
public final class StateWebViewClient extends WebViewClient {
    public final int index;
    public final y0.x0_2 state;

    public StateWebViewClient(y0.x0_2 state, int index) {
        super();
        this.index = index;
        this.state = state;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (index) {
            case 0:
                // onPageStarted sets the flag to true and this sets it to false, so the flag stays
                // true from page start to page finish.
                this.state.setValue(false);
                return;
            default:
                this.state.setValue(false);
                return;
        }
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        switch (index) {
            case 0:
                this.state.setValue(true);
                return;
            default:
                this.state.setValue(true);
                return;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        switch (index) {
            case 0:
                String scheme = request.getUrl().getScheme();
                // Returning true means the WebView does not load the URL itself. Any scheme that
                // j_2.a matches against neither "http" nor "https", such as mailto, is therefore
                // not loaded.
                return !j_2.a(scheme, "http") && !j_2.a(scheme, "https");
            default:
                String scheme1 = request.getUrl().getScheme();
                return !j_2.a(scheme1, "http") && !j_2.a(scheme1, "https");
        }
    }
}
