package ba;

/** Made with (callback, kind); kind 2 (the selector's "all" chip) hands null, no selection, to callback. */
public final class z0_2 implements rb.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public z0_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke(null);
    }
}
