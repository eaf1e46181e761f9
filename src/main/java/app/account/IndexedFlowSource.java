package app.account;

/**
 * A provider of the object that index stands for in source. Each get asks source again;
 * wrapFlow makes it single-instance.
 */
public final class IndexedFlowSource implements cb.b_2 {
    private final FlowSource source;
    private final int index;

    public IndexedFlowSource(FlowSource source, int index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Object get() {
        return source.provide(index);
    }
}
