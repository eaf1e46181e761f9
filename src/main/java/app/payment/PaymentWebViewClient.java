/*
 * Feeds WebView page events into three state holders and routes link navigation to a shared URL
 * handler. Page start sets loading to true and clears the URL holder, and page finish sets loading
 * to false and stores a title. Both shouldOverrideUrlLoading overloads hand the target Uri and
 * onOverrideUrl to PayDialogsKt.handleUrl and return its result.
 */
package app.payment;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PaymentWebViewClient extends WebViewClient {
    public final y0.x0_2 loadingState;
    public final y0.x0_2 urlState;
    public final y0.x0_2 title;
    public final rb.c_2 onOverrideUrl;

    public PaymentWebViewClient(y0.x0_2 loadingState, y0.x0_2 urlState, y0.x0_2 title, rb.c_2 onOverrideUrl) {
        this.loadingState = loadingState;
        this.urlState = urlState;
        this.title = title;
        this.onOverrideUrl = onOverrideUrl;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        String trim;
        // Loading is cleared first, so it turns false even when no title can be read.
        this.loadingState.setValue(Boolean.FALSE);
        // Use the page title, or the default cashier title when it is missing or blank.
        if (view != null && (trim = view.getTitle()) != null) {
            if (ac.k_2.q0(trim)) {
                trim = null;
            }
            if (trim == null) {
                trim = "支付收银台";
            }
        } else {
            trim = "支付收银台";
        }
        this.title.setValue(trim);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.loadingState.setValue(Boolean.TRUE);
        this.urlState.setValue("");
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        sb.j_2.e(view, "view");
        sb.j_2.e(request, "request");
        Uri url = request.getUrl();
        sb.j_2.d(url, "getUrl(...)");
        // True stops the WebView from loading the URL itself; false lets it continue.
        return PayDialogsKt.handleUrl(url, this.onOverrideUrl);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A null URL never reaches handleUrl; false lets the WebView proceed with it.
        if (url == null) {
            return false;
        }
        Uri parse = Uri.parse(url);
        sb.j_2.d(parse, "parse(...)");
        return PayDialogsKt.handleUrl(parse, this.onOverrideUrl);
    }
}
