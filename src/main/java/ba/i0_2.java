package ba;

/** Made with (state, kind); kind 22 (the security form's change) sets state to the value it is given. */
public final class i0_2 implements rb.c_2 {
    public final y0.x0_2 state;
    public final int kind;

    public i0_2(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return db.p_2.a;
    }
}
