package app.account;

/**
 * The initial value of a remembered flag state (kind 0: the splash, shown only on a launcher
 * start).
 */
public final class FlagStateLambda implements rb.a_2 {
    public final int kind;
    public final boolean flag;

    public FlagStateLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        return com.nordavio.MainActivity.newSplashState(this.flag);
    }
}
