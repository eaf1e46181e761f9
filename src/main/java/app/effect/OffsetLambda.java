package app.effect;

/**
 * The LED barrage text's offset (BoxConstraintsLambda): kind 1 places it x pixels across (rounded),
 * at 0 down; any other kind places it x pixels down. Returned packed as an IntOffset (x in the high
 * 32 bits, y in the low).
 */
public final class OffsetLambda implements rb.Callback {
    public final float value;
    public final int kind;

    public OffsetLambda(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        long pixels = Math.round(value);
        long packed = kind == 1 ? pixels << 32 : pixels & 0xFFFFFFFFL;
        return Long.valueOf(packed);
    }
}
