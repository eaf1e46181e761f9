package app.ui;

/**
 * The login page's message effect: a message that must close the page's dialogs first (an error)
 * is shown once per message id, after the agreement prompt and the credential dialog are closed,
 * and then consumed. Other messages are shown by the account page's own effect.
 */
public final class MessageEffect extends jb.i_2 implements rb.e_2 {
    public final boolean isError;
    public final long messageId;
    public final String message;
    public final rb.c_2 onMessage;
    public final rb.a_2 onConsumed;
    public final y0.w0_2 lastMessageId;
    public final y0.x0_2 pendingMode;
    public final y0.x0_2 credentialState;
    public final y0.x0_2 credentialSaved;

    public MessageEffect(boolean isError, long messageId, String message, rb.c_2 onMessage, rb.a_2 onConsumed, y0.w0_2 lastMessageId,
            y0.x0_2 pendingMode, y0.x0_2 credentialState, y0.x0_2 credentialSaved, hb.c_2 completion) {
        super(2, completion);
        this.isError = isError;
        this.messageId = messageId;
        this.message = message;
        this.onMessage = onMessage;
        this.onConsumed = onConsumed;
        this.lastMessageId = lastMessageId;
        this.pendingMode = pendingMode;
        this.credentialState = credentialState;
        this.credentialSaved = credentialSaved;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((MessageEffect) t((hb.c_2) hb.c_2.of((kotlin.coroutines.Continuation) completion), scope)).v(db.p_2.a);
    }

    @Override
    public final hb.c_2 t(hb.c_2 completion, Object scope) {
        return new MessageEffect(this.isError, this.messageId, this.message, this.onMessage, this.onConsumed, this.lastMessageId,
                this.pendingMode, this.credentialState, this.credentialSaved, completion);
    }

    @Override
    public final Object v(Object result) {
        ub.a_2.S(result);
        y0.e1_2 last = (y0.e1_2) this.lastMessageId;
        if (this.isError && this.messageId > last.g()) {
            last.h(this.messageId);
            this.pendingMode.setValue(null);
            this.credentialState.setValue(null);
            this.credentialSaved.setValue(Boolean.FALSE);
            if (this.message != null) {
                this.onMessage.b(this.message);
                this.onConsumed.a();
            }
        }
        return db.p_2.a;
    }
}
