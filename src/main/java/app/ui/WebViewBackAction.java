/*
 * Back and dismiss handlers as no-argument callbacks, each acting on one mutable state before or
 * instead of calling onBack, with $r8$classId choosing the behavior. The type of the state depends
 * on the id: an AuthPage for 0, a WebView for 1 and 5, and a Boolean for the rest.
 */
package app.ui;

import android.webkit.WebView;

public final class WebViewBackAction implements rb.Function0 {
    /**
     * 0 steps through auth pages, 1 and 5 go back in the WebView, and 2, 3, 4 and any other id
     * clear a flag.
     */
    public final int $r8$classId;
    public final rb.Function0 $onBack;
    /**
     * Cast in each branch, so the held value must match the type that id expects or invoke throws
     * ClassCastException.
     */
    public final y0.MutableState $webViewState;

    public WebViewBackAction(rb.Function0 function0, y0.MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$onBack = function0;
        this.$webViewState = mutableState;
    }

    @Override // rb.Function0
    public final Object invoke() {
        AuthPage authPage;
        db.Unit unit = db.Unit.INSTANCE;
        y0.MutableState mutableState = this.$webViewState;
        rb.Function0 function0 = this.$onBack;
        switch (this.$r8$classId) {
            case 0:
                // Ordinal 0 calls onBack and sets Login, ordinal 3 moves to ResetPassword, and any
                // other ordinal returns to Login.
                int ordinal = ((AuthPage) mutableState.getValue()).ordinal();
                authPage = AuthPage.Login;
                if (ordinal != 0) {
                    if (ordinal == 3) {
                        authPage = AuthPage.ResetPassword;
                    }
                } else {
                    function0.invoke();
                }
                mutableState.setValue(authPage);
                return unit;
            case 1:
                WebView webView = (WebView) mutableState.getValue();
                // A null WebView, or one that cannot go back, falls back to onBack; otherwise only
                // the page goes back.
                if (webView == null || !webView.canGoBack()) {
                    function0.invoke();
                } else {
                    webView.goBack();
                }
                return unit;
            case 2:
                Boolean bool = Boolean.FALSE;
                // False is stored before onBack runs, so the callback already sees the cleared
                // state.
                mutableState.setValue(bool);
                function0.invoke();
                return unit;
            case 3:
                Boolean bool2 = Boolean.FALSE;
                mutableState.setValue(bool2);
                function0.invoke();
                return unit;
            case 4:
                Boolean bool3 = Boolean.FALSE;
                mutableState.setValue(bool3);
                function0.invoke();
                return unit;
            case 5:
                WebView webView2 = (WebView) mutableState.getValue();
                if (webView2 == null || !webView2.canGoBack()) {
                    function0.invoke();
                } else {
                    webView2.goBack();
                }
                return unit;
            default:
                Boolean bool4 = Boolean.FALSE;
                mutableState.setValue(bool4);
                function0.invoke();
                return unit;
        }
    }
}
