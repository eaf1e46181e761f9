package app.effect;

/**
 * Stores the LED barrage text's measured width (BoxConstraintsLambda): kind 1 takes the width of
 * the size it is given (an IntSize, packed or not, or a plain width); any other kind its height.
 * The state must be an IntState.
 */
public final class WidthStateLambda implements rb.Callback {
    public final y0.State state;
    public final int kind;

    public WidthStateLambda(y0.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed;
        if (size instanceof Long) {
            packed = (Long) size;
        } else if (size instanceof Integer) {
            packed = ((long) (Integer) size) << 32;
        } else if (size instanceof l3.IntSize) {
            packed = ((l3.IntSize) size).packedValue;
        } else {
            return db.p_2.a;
        }
        int value = kind == 1 ? (int) (packed >> 32) : (int) (packed & 0xFFFFFFFFL);
        ((y0.IntState) state).setIntValue(value);
        return db.p_2.a;
    }
}
