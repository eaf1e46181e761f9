/*
 * Implements three coroutine bodies as one state machine: the private constructor stores a variant
 * and up to six untyped slots, t copies them into a fresh instance, and v switches first on
 * variant and then on label. Variant 0 compares the auth state's login request id with the
 * recorded one and shows a newer message in a snackbar. Variant 1 writes a refund record to the
 * service request data store, then shows a confirmation. Variant 2 fetches a policy text and
 * publishes loading, then error or parsed paragraphs, into a state holder.
 */
package app.account;

import android.content.Context;

import app.payment.CheckoutViewModel;
import app.payment2.AuthSession;
import app.payment2.ServiceRequestRecord;
import app.payment2.ServiceRequestStore;
import app.privacy.ErrorState;
import app.privacy.LoadingState;
import app.privacy.PolicyDocumentType;
import app.privacy.PolicyParagraph;
import app.privacy.SuccessState;
import app.ui.AuthUiState;
import app.ui.AuthViewModel;
import app.ui.LoginTask;

import com.nordavio.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

/**
 * Two-argument suspend blocks of the start and settings screens, chosen by the constructor used:
 * variant 0 shows each new message of the auth state (its id) outside the account page; variant 1
 * records a refund request of the settings page; variant 2 loads a policy document into its
 * dialog's state.
 */
public final class AccountSuspendAction extends jb.i_2 implements rb.Function2 {
    /**
     * A trimmed line is a heading when it starts with one of three numbering forms and has at most
     * 38 more characters after that prefix: Chinese numerals plus an enumeration comma, a 第…章/条/节
     * marker, or digits followed by a period or enumeration comma and a non-digit. For example,
     * "1.Scope" matches, while "1.5 xyz" does not because a digit follows the period.
     */
    private static final Pattern HEADING = Pattern.compile("^(?:[一二三四五六七八九十]+、|第[一二三四五六七八九十百0-9]+[章条节]|\\d+[.、]\\D).{0,38}$");

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Resume point: 0 on first entry in every variant; variant 0 uses 2 after the yield and 1
     * after the snackbar call, and variants 1 and 2 use 1 after their one suspending call.
     */
    private int label;

    /** Variant 0: the login-id effect of MainActivity. */
    public AccountSuspendAction(y0.x0_2 mainEntered, y0.w0_2 loginRequestId, y0.m2_2 authState, app.ui5.k4_2 snackbarHostState,
            AuthViewModel authViewModel, hb.c_2 completion) {
        this(0, mainEntered, loginRequestId, authState, snackbarHostState, authViewModel, null, completion);
    }

    /** Variant 1: a refund request with its description, contact, reason, refund method and bank details. */
    public AccountSuspendAction(CheckoutViewModel viewModel, String content, String contact, String reason, String method,
            String bankInfo, hb.c_2 completion) {
        this(1, viewModel, content, contact, reason, method, bankInfo, completion);
    }

    /** Variant 2: the loader of a policy document's dialog. */
    public AccountSuspendAction(y0.x0_2 loadState, oc.w_2 httpClient, PolicyDocumentType documentType, Context context, hb.c_2 completion) {
        this(2, loadState, httpClient, documentType, context, null, null, completion);
    }

    /**
     * The slots keep the public constructors' arguments in order; variant 0 leaves sixth null and
     * variant 2 leaves fifth and sixth null.
     */
    private AccountSuspendAction(int variant, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            hb.c_2 completion) {
        super(2, completion);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return i(scope, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each start builds a new instance through t, so label begins at 0 for every run.
        return ((AccountSuspendAction) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new AccountSuspendAction(this.variant, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, completion);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = ib.a_2.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0: {
                ub.a_2.S(result);
                // Label 1 means the snackbar call has finished, so the effect ends.
                if (this.label == 1) {
                    return db.p_2.a;
                }
                AuthViewModel viewModel = (AuthViewModel) this.fifth;
                // Label 2 skips the id checks: after the yield, only the message step remains.
                if (this.label == 0) {
                    y0.w0_2 lastLogin = (y0.w0_2) this.second;
                    AuthUiState state = MainActivity.getAuthState((y0.m2_2) this.third);
                    // On the account page the page shows its own messages; their ids are only recorded.
                    if (MainActivity.isMainEntered((y0.x0_2) this.first)) {
                        // The recorded id only grows: recorded 3 and state 5 give 5, while
                        // recorded 7 and state 5 keep 7.
                        MainActivity.setLoginRequestId(lastLogin, Math.max(MainActivity.getLoginRequestId(lastLogin), state.loginRequestId));
                        return db.p_2.a;
                    }
                    // Only a strictly newer id goes on: recorded 5 with state 5 stops here, while
                    // state 6 is recorded and continues.
                    if (state.loginRequestId <= MainActivity.getLoginRequestId(lastLogin)) {
                        return db.p_2.a;
                    }
                    MainActivity.setLoginRequestId(lastLogin, state.loginRequestId);
                    // The account page shown at a passed gate shows and clears its messages itself:
                    // its effect has its turn first, and a message it took is not shown again.
                    this.label = 2;
                    Object yielded = kotlinx.coroutines.YieldKt.yield(this);
                    if (yielded == suspended) {
                        return yielded;
                    }
                }
                // The message is read from the view model's current state, not from the state
                // captured before the yield, so a message the account page cleared meanwhile is
                // seen as null and not shown.
                String message = ((AuthUiState) viewModel.stateFlow.getValue()).message;
                if (message != null) {
                    viewModel.clearError();
                    this.label = 1;
                    Object shown = app.ui5.k4_2.c((app.ui5.k4_2) this.fourth, message, this);
                    if (shown == suspended) {
                        return shown;
                    }
                }
                return db.p_2.a;
            }
            case 1: {
                if (this.label == 0) {
                    ub.a_2.S(result);
                    CheckoutViewModel viewModel = (CheckoutViewModel) this.first;
                    // The account comes from the session only while the state is a SettingsUiState
                    // with a session; otherwise the record carries an empty account.
                    AuthSession session = viewModel.stateFlow.getValue() instanceof app.payment.SettingsUiState
                            ? ((app.payment.SettingsUiState) viewModel.stateFlow.getValue()).authSession : null;
                    // The record gets a random UUID id and the kind refund; its two times are now
                    // and now plus 432000000 ms, which is five days later.
                    ServiceRequestRecord record = new ServiceRequestRecord(UUID.randomUUID().toString(), "refund", "",
                            (String) this.second, (String) this.third, session == null ? "" : session.account, (String) this.fourth,
                            (String) this.fifth, (String) this.sixth, System.currentTimeMillis(), System.currentTimeMillis() + 432000000L);
                    this.label = 1;
                    // Whether the write returns at once or the coroutine resumes later through the
                    // else branch, both paths reach the confirmation below only after the write
                    // call.
                    Object done = a.a_2.v((i4.DataStore) ServiceRequestStore.DATA_STORE.a(viewModel.serviceRequestStore.context,
                            ServiceRequestStore.PROPERTIES[0]).h, new tasks.StorageTask(viewModel.serviceRequestStore, record, null, 9), this);
                    if (done == suspended) {
                        return done;
                    }
                } else {
                    ub.a_2.S(result);
                }
                CheckoutViewModel.showMessage((CheckoutViewModel) this.first, "退款申请已提交");
                return db.p_2.a;
            }
            default: {
                y0.x0_2 loadState = (y0.x0_2) this.first;
                Object text;
                if (this.label == 0) {
                    ub.a_2.S(result);
                    loadState.setValue(LoadingState.INSTANCE);
                    this.label = 1;
                    try {
                        // A failure thrown before the call suspends is caught here; one that comes
                        // after suspension arrives as the resumed result and is taken out by
                        // db.k_2.a in the else branch.
                        text = cc.x_2.C(jc.d_2.i, new LoginTask(this.second, this.third, this.fourth, null, 3), this);
                    } catch (Throwable e) {
                        loadState.setValue(new ErrorState(failureText(e)));
                        return db.p_2.a;
                    }
                    if (text == suspended) {
                        return text;
                    }
                } else {
                    text = result;
                    Throwable failure = db.k_2.a(result);
                    if (failure != null) {
                        loadState.setValue(new ErrorState(failureText(failure)));
                        return db.p_2.a;
                    }
                }
                // The fetched text, whether returned directly or delivered on resumption, is split
                // into paragraphs.
                loadState.setValue(new SuccessState(paragraphs((String) text)));
                return db.p_2.a;
            }
        }
    }

    /**
     * A null or blank message gives the generic fixed text; otherwise the message is appended to
     * the fixed prefix.
     */
    private static String failureText(Throwable e) {
        String message = e.getMessage();
        return message == null || message.trim().isEmpty() ? "加载失败，请检查网络后重试" : "加载失败：" + message;
    }

    /** The document's non-blank lines as paragraphs; numbered short lines are headings. */
    static List paragraphs(String text) {
        List<PolicyParagraph> paragraphs = new ArrayList<>();
        // Lines are split on \n or \r\n, trimmed, and blank ones are dropped: "1.Scope\n\n  body"
        // gives a heading "1.Scope" and a plain paragraph "body".
        for (String line : text.split("\\r?\\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                paragraphs.add(new PolicyParagraph(trimmed, HEADING.matcher(trimmed).matches()));
            }
        }
        return paragraphs;
    }
}
