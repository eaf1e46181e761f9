/*
 * Performs a back action. Kinds 0 and 1 run the same logic: when enabled is false and the stored
 * WebView exists and can go back, it navigates back in that WebView; otherwise it calls the owner
 * callback. Any other kind passes the flag, the owner cast to MainActivity, and the state to
 * MainActivity.finishOrClearFlag.
 */
package app.payment;

import android.webkit.WebView;

import com.nordavio.MainActivity;

public final class WebViewBackHandler implements functions.Action {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds an rb.a_2 fallback callback for kinds 0 and 1, or a MainActivity for any other kind.
     */
    public final Object owner;
    public final y0.x0_2 webViewState;

    public WebViewBackHandler(boolean enabled, Object owner, y0.x0_2 webViewState, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.owner = owner;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    rb.a_2 function0 = (rb.a_2) this.owner;
                    WebView it = (WebView) this.webViewState.getValue();
                    // When enabled is true, web history is skipped and the callback runs. A null
                    // WebView, or one that cannot go back, also falls through to the callback.
                    if (!this.enabled && it != null && it.canGoBack()) {
                        it.goBack();
                    } else {
                        function0.a();
                    }
                    return db.p_2.a;
                }
            case 1:
                {
                    rb.a_2 function02 = (rb.a_2) this.owner;
                    WebView it2 = (WebView) this.webViewState.getValue();
                    if (!this.enabled && it2 != null && it2.canGoBack()) {
                        it2.goBack();
                    } else {
                        function02.a();
                    }
                    return db.p_2.a;
                }
            default:
                return MainActivity.finishOrClearFlag(this.enabled, (MainActivity) this.owner, this.webViewState);
        }
    }
}
