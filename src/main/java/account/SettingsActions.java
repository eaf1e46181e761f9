package account;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.payment.SettingsRowData;
import kotlin.text.Regex;
import kotlinx.coroutines.CoroutineScope;
import material.ToastHost;

/** What the Mine page's settings rows do beside opening their own dialogs. */
public final class SettingsActions {
    /** The form a password takes (as registration checks it): 6 to 18 letters, digits or . * _ -. */
    public static final Regex passwordRule = new Regex("^[A-Za-z0-9.*_-]{6,18}$");

    private SettingsActions() {
    }

    /** Shows message in the page's snackbar host. */
    public static void showMessage(CoroutineScope scope, ToastHost host, String message) {
        cc.x_2.t(scope, null, new ShowMessage((v0.k4_2) host, message, null), 3);
    }

    /**
     * Offers text to the apps that share plain text, under title. False when no app can take it.
     */
    public static boolean shareText(Context context, String title, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(chooser);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** A row with no action of its own: its description is shown. */
    public static void handleRow(CoroutineScope scope, ToastHost host, SettingsRowData row) {
        String text = row.subtitle == null || row.subtitle.trim().isEmpty() ? row.title : row.subtitle;
        showMessage(scope, host, text);
    }

    /** Shows one message in the host and waits until it is gone. */
    private static final class ShowMessage extends jb.i_2 implements rb.e_2 {
        private final v0.k4_2 host;
        private final String message;
        private int label;

        ShowMessage(v0.k4_2 host, String message, hb.c_2 completion) {
            super(2, completion);
            this.host = host;
            this.message = message;
        }

        @Override
        public Object i(Object scope, Object completion) {
            return ((ShowMessage) t((hb.c_2) completion, scope)).v(db.p_2.a);
        }

        @Override
        public hb.c_2 t(hb.c_2 completion, Object value) {
            return new ShowMessage(host, message, completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object v(Object result) {
            switch (label) {
                case 0: {
                    ub.a_2.S(result);
                    label = 1;
                    Object shown = v0.k4_2.c(host, message, (kotlin.coroutines.Continuation) this);
                    if (shown == ib.a_2.COROUTINE_SUSPENDED) {
                        return shown;
                    }
                    return db.p_2.a;
                }
                case 1:
                    ub.a_2.S(result);
                    return db.p_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
