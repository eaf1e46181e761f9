package app.account;

/** The initial value of a remembered flag (kind 1: the membership page's agreement toggle). */
public final class ToggleAction implements functions.Function0 {
    private final int kind;
    private final boolean flag;

    public ToggleAction(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return y0.q_2.w(Boolean.valueOf(flag));
    }
}
