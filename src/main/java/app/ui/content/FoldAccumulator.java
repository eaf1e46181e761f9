package app.ui.content;

/**
 * The state of a fold over a coroutine context's thread-context elements: each element applied is
 * stored with the state it replaced, at the next index.
 */
public final class FoldAccumulator {
    public final hb.h_2 context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    public int index;

    public FoldAccumulator(hb.h_2 context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new ThreadContextElement[count];
    }
}
