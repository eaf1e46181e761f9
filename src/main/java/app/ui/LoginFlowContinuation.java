package app.ui;

public final class LoginFlowContinuation extends jb.c_2 {
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public LoginFlowContinuation(AuthViewModel $this, jb.c_2 $completion) {
        super($completion);
        this.owner = $this;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object v(Object data) {
        this.result = data;
        // The sign bit marks this call as a resume rather than a fresh start. The lower bits still
        // hold the state.
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.loadUnbindDevices(this.owner, null, this);
    }
}
