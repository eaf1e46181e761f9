package app.coroutine4;

/**
 * A flow collector that hands values on to collector, in the way its kind picks. Kinds 4, 5 and 6
 * map a repository's stored preferences to its own values: they are cases 4 to 6 of
 * app/coroutine4/StateLambda.kt (owner there is the next collector, captured the repository).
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
        return new StateLambda(kind, collector, owner).emit(value, continuation);
    }
}
