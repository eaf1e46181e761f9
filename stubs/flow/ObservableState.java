// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.ObservableState, a twin of fc.o0_2.
package flow;

public interface ObservableState extends fc.o0_2 {
}
