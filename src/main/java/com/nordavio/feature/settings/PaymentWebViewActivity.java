/*
 * Hosts the payment web page for the URL passed under extra_pay_url. onCreate reads the URL,
 * falling back to an empty string, and sets a content lambda. The themed body shows
 * PayDialogsKt.paymentWebView with a back callback that finishes the activity and an open callback
 * bound to openExternalPayment. openExternalPayment starts an activity for a link, turns
 * intent-scheme links into a browsable intent stripped of its explicit target and URI grants, and
 * reports failures as toasts.
 */
package com.nordavio.feature.settings;

import activity.BaseActivity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import content.SetContentHelper;

import coroutine.FunctionReferenceAction;

import functions.Callback;
import functions.Function0;

import internal.BaseAction;

import lambdas.ComposableLambdas;
import lambdas.StateKey;

import lang.Unit;

import app.payment.ActionLambda;
import app.payment.PayDialogsKt;
import payment.PaymentWebViewCompanion;
import app.payment.PaymentWebViewLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;

import app.theme2.AppTheme;

import util.StringUtil;

public final class PaymentWebViewActivity extends BaseActivity {
    public static final int $stable = 8;
    public static final PaymentWebViewCompanion Companion = new PaymentWebViewCompanion();
    /**
     * MembershipUpgradeActivity.openPaymentUrl writes this same key, and onCreate reads the
     * literal rather than this constant, so all three must stay equal.
     */
    public static final String ExtraPayUrl = "extra_pay_url";

    // Entry points used by the generated content lambda class.
    public static Unit invokeScreen(String url, PaymentWebViewActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0$0(url, activity, composer, changed);
    }

    public static Unit invokeRoot(String url, PaymentWebViewActivity activity, Composer composer, int changed) {
        return onCreate$lambda$0(url, activity, composer, changed);
    }

    // The same entry points under the names the content lambda calls.
    public static Unit renderWebView(String url, PaymentWebViewActivity activity, Composer composer, int changed) {
        return invokeRoot(url, activity, composer, changed);
    }

    public static Unit renderWebActions(String url, PaymentWebViewActivity activity, Composer composer, int changed) {
        return invokeScreen(url, activity, composer, changed);
    }

    /**
     * Runs the shared changed-bit check (changed & 3 equal to 2, as with changed 2, makes
     * shouldRun false). It then wraps the PaymentWebViewLambda with mode 0 in AppTheme, passing
     * false as the first argument.
     */
    private static final Unit onCreate$lambda$0(String url, PaymentWebViewActivity activity, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            AppTheme.provide(false,
                    ComposableLambdas.remember(-1759978480, new PaymentWebViewLambda(url, activity, 0), composer),
                    composer, 54);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$0(String url, PaymentWebViewActivity activity, Composer composer,
            int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forced, shouldRun)) {
            boolean finishChanged = composerImpl.changedInstance(activity);
            Object finishValue = composerImpl.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.EMPTY;
            // Callbacks are cached and only recreated when the activity instance changes.
            if (finishChanged || finishValue == empty) {
                ActionLambda finishAction = new ActionLambda(0, activity, PaymentWebViewActivity.class, "finish",
                        "finish()V", 0, 0, 1);
                composerImpl.updateRememberedValue(finishAction);
                finishValue = finishAction;
            }
            Function0 onBack = (Function0) (BaseAction) finishValue;
            boolean openChanged = composerImpl.changedInstance(activity);
            Object openValue = composerImpl.rememberedValue();
            if (openChanged || openValue == empty) {
                // openExternalPayment takes a Uri, so the web view's open callback hands over a
                // Uri, not a String.
                FunctionReferenceAction openAction = new FunctionReferenceAction(1, activity,
                        PaymentWebViewActivity.class, "openExternalPayment",
                        "openExternalPayment(Landroid/net/Uri;)V", 0, 0, 10);
                composerImpl.updateRememberedValue(openAction);
                openValue = openAction;
            }
            // The url read in onCreate reaches the web view here and is empty when the extra was
            // missing.
            PayDialogsKt.paymentWebView(url, onBack, (Callback) (BaseAction) openValue, composer, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks the intent by scheme: a Uri whose scheme matches "intent" is parsed by
     * parseBrowsableIntent, and any other scheme, such as https, becomes a plain ACTION_VIEW
     * intent.
     */
    public final void openExternalPayment(Uri uri) {
        try {
            startActivity(StringUtil.textEquals(uri.getScheme(), "intent") ? parseBrowsableIntent(uri) : new Intent("android.intent.action.VIEW", uri));
        } catch (ActivityNotFoundException unused) {
            Toast.makeText(this, "未找到可打开该支付方式的应用", 0).show();
        } catch (Exception unused2) {
            Toast.makeText(this, "无法打开该支付链接", 0).show();
        }
    }

    /**
     * Parses the whole intent URI and throws URISyntaxException when it is malformed. It adds
     * CATEGORY_BROWSABLE and clears the component and selector, so the intent resolves only to
     * activities that accept browsable launches. It also masks off the four URI grant flags: for
     * example, FLAG_ACTIVITY_NEW_TASK combined with FLAG_GRANT_READ_URI_PERMISSION keeps only
     * FLAG_ACTIVITY_NEW_TASK.
     */
    private static Intent parseBrowsableIntent(Uri uri) throws java.net.URISyntaxException {
        Intent intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A missing extra becomes an empty string instead of null, so the lambda and
        // paymentWebView get a non-null url on this path.
        String stringExtra = getIntent().getStringExtra("extra_pay_url");
        if (stringExtra == null) {
            stringExtra = "";
        }
        PaymentWebViewLambda paymentWebViewLambda = new PaymentWebViewLambda(stringExtra, this, 1);
        SetContentHelper.setContent(this, new StateKey(paymentWebViewLambda, true, -589226200));
    }
}
