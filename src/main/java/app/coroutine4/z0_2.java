package app.coroutine4;

/**
 * A flow collector that hands values on to collector, in the way its kind picks. Kinds 4, 5 and 6
 * map a repository's stored preferences to its own values; how they do so is not in this source,
 * so every value fails with UnsupportedOperationException.
 */
public final class z0_2 implements fc.f_2 {
    public final int kind;
    public final Object collector;
    public final Object owner;

    public z0_2(int kind, Object collector, Object owner) {
        this.kind = kind;
        this.collector = collector;
        this.owner = owner;
    }

    @Override
    public Object m(Object value, hb.c_2 continuation) {
        throw new UnsupportedOperationException("No mapping known for collector kind " + kind);
    }
}
