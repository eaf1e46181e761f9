package app.payment;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

/**
 * A view model's state flow. Java callers read it as fc.o0_2 (value, compare-and-set),
 * Kotlin code with its state type; both reach the one real MutableStateFlow.
 */
public final class UiStateFlow<T> extends fc.d0_2 implements fc.o0_2 {
    private final MutableStateFlow<T> state;

    public UiStateFlow(T initial) {
        this(StateFlowKt.MutableStateFlow(initial));
    }

    private UiStateFlow(MutableStateFlow<T> state) {
        super(state);
        this.state = state;
    }

    @Override
    @NotNull
    public T getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        state.setValue((T) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet((T) expect, (T) update);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    /** Replaces the value with transform(current), retrying until no other writer came between. */
    public void update(Function1<? super T, ? extends T> transform) {
        while (true) {
            T current = state.getValue();
            if (state.compareAndSet(current, transform.invoke(current))) {
                return;
            }
        }
    }

    /** The read-only view of this flow. */
    public StateFlow<T> asStateFlow() {
        return FlowKt.asStateFlow(state);
    }
}
