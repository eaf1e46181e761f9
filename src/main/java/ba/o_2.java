package ba;

/** Made with (animation state, kind); kind 8 reads the animation's current value. */
public final class o_2 implements rb.a_2 {
    public final o.j_2 animationState;
    public final int kind;

    public o_2(o.j_2 animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return animationState.h.getValue();
    }
}
