package a0;

/**
 * The confirm action of RegisterForm's agreement prompt (ActionRow): the agreement is taken as
 * accepted, the prompt closes, and the registration is submitted.
 */
public final class h_2 implements rb.a_2 {
    public final rb.a_2 onSessionReLogin;
    public final y0.x0_2 isLoadingState;
    public final y0.x0_2 showContent;

    /** isLoadingState is the agreement checkbox's state; showContent shows the prompt. */
    public h_2(rb.a_2 onSessionReLogin, y0.x0_2 isLoadingState, y0.x0_2 showContent) {
        this.onSessionReLogin = onSessionReLogin;
        this.isLoadingState = isLoadingState;
        this.showContent = showContent;
    }

    @Override
    public Object a() {
        this.isLoadingState.setValue(Boolean.TRUE);
        this.showContent.setValue(Boolean.FALSE);
        this.onSessionReLogin.a();
        return db.p_2.a;
    }
}
