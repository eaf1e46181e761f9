/*
 * Applies one incoming value to a pair of state holders, with classId choosing how. Most ids store
 * the value in valueState and reset errorState to null, and some first pass the text with a per-id
 * number to ac.k_2.C0. Ids 5 and 9 store a Boolean, id 10 builds and returns a WebView, and id 18
 * maps a choice label to a code. ComposeLambda's phone field uses id 11.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.payment2.StringUtil;

public final class StateSetterLambda2 implements rb.Function1 {
    // Selects which setter body this lambda runs
    public final int classId;
    /**
     * Receives each new value; for id 10 it receives the created WebView instead.
     */
    public final y0.x0_2 valueState;
    /**
     * Reset to null after most updates. Id 10 hands it to StateWebViewClient, and id 18 may set it
     * to an empty string.
     */
    public final y0.x0_2 errorState;

    public StateSetterLambda2(y0.x0_2 mutableState, y0.x0_2 mutableState2, int i) {
        this.classId = i;
        this.valueState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        String digitsOnly;
        switch (this.classId) {
            case 0:
                // Ids 0 to 4, 6 to 8 and 20 share this body: store the text unchanged, then clear
                // the error.
                String it = (String) obj;
                sb.j_2.e(it, "it");
                this.valueState.setValue(it);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 1:
                String it2 = (String) obj;
                sb.j_2.e(it2, "it");
                this.valueState.setValue(it2);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 2:
                String it3 = (String) obj;
                sb.j_2.e(it3, "it");
                this.valueState.setValue(it3);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 3:
                String it4 = (String) obj;
                sb.j_2.e(it4, "it");
                this.valueState.setValue(it4);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 4:
                String it5 = (String) obj;
                sb.j_2.e(it5, "it");
                this.valueState.setValue(it5);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 5:
                ((Boolean) obj).booleanValue();
                this.valueState.setValue((Boolean) obj);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 6:
                String it6 = (String) obj;
                sb.j_2.e(it6, "it");
                this.valueState.setValue(it6);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 7:
                String it7 = (String) obj;
                sb.j_2.e(it7, "it");
                this.valueState.setValue(it7);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 8:
                String it8 = (String) obj;
                sb.j_2.e(it8, "it");
                this.valueState.setValue(it8);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 9:
                ((Boolean) obj).booleanValue();
                this.valueState.setValue((Boolean) obj);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 10:
                Context context = (Context) obj;
                sb.j_2.e(context, "context");
                // valueState holds the WebView before its clients and settings are applied and
                // before loadUrl runs.
                WebView webView = new WebView(context);
                this.valueState.setValue(webView);
                webView.setWebChromeClient(new WebChromeClient());
                // errorState is shared with the StateWebViewClient built with id 1.
                webView.setWebViewClient(new StateWebViewClient(this.errorState, 1));
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setSupportMultipleWindows(false);
                // JavaScript and DOM storage are on and mixed-content mode value 2 is set. The
                // page address comes from StringUtil.webUrl().
                webView.getSettings().setMixedContentMode(2);
                webView.loadUrl(StringUtil.webUrl());
                return webView;
            case 11:
                String it9 = (String) obj;
                sb.j_2.e(it9, "it");
                StringBuilder builder = new StringBuilder();
                // Keeps only characters for which Character.isDigit is true, which also accepts
                // non-ASCII decimal digits. For example, "138-0013 8000" becomes "13800138000",
                // which then goes to C0 with 11 before being stored.
                for (int i = 0; i < it9.length(); i++) {
                    char charAt = it9.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                digitsOnly = ac.k_2.C0(builder.toString(), 11);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 12:
                String it10 = (String) obj;
                sb.j_2.e(it10, "it");
                // Ids 12 to 17, 19, 21 and the default pass the raw, unfiltered text to C0 with a
                // per-id number (18, 32, 40, 80 or 300) before storing.
                digitsOnly = ac.k_2.C0(it10, 18);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 13:
                String it11 = (String) obj;
                sb.j_2.e(it11, "it");
                digitsOnly = ac.k_2.C0(it11, 18);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 14:
                String it12 = (String) obj;
                sb.j_2.e(it12, "it");
                digitsOnly = ac.k_2.C0(it12, 18);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 15:
                String it13 = (String) obj;
                sb.j_2.e(it13, "it");
                digitsOnly = ac.k_2.C0(it13, 32);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 16:
                String it14 = (String) obj;
                sb.j_2.e(it14, "it");
                digitsOnly = ac.k_2.C0(it14, 40);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 17:
                String it15 = (String) obj;
                sb.j_2.e(it15, "it");
                digitsOnly = ac.k_2.C0(it15, 300);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 18:
                String it16 = (String) obj;
                sb.j_2.e(it16, "it");
                // Input exactly equal to "原路退回" stores "original", and any other text stores
                // "specified". Only "original" writes errorState, and it writes the empty string
                // rather than null. With "specified", any previous error stays in place.
                this.valueState.setValue(sb.j_2.a(it16, "原路退回") ? "original" : "specified");
                if (sb.j_2.a((String) this.valueState.getValue(), "original")) {
                    this.errorState.setValue("");
                }
                return db.p_2.a;
            case 19:
                String it17 = (String) obj;
                sb.j_2.e(it17, "it");
                digitsOnly = ac.k_2.C0(it17, 80);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 20:
                String it18 = (String) obj;
                sb.j_2.e(it18, "it");
                this.valueState.setValue(it18);
                this.errorState.setValue(null);
                return db.p_2.a;
            case 21:
                String it19 = (String) obj;
                sb.j_2.e(it19, "it");
                digitsOnly = ac.k_2.C0(it19, 300);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
            default:
                // Every classId above 21, and any negative one, lands here.
                String it20 = (String) obj;
                sb.j_2.e(it20, "it");
                digitsOnly = ac.k_2.C0(it20, 40);
                this.valueState.setValue(digitsOnly);
                this.errorState.setValue(null);
                return db.p_2.a;
        }
    }
}
